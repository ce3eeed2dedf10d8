package core;

import java.util.Collection;

/**
 * ICommandFactory provide all method need to implement a command factory
 * A command factory create all commands managed
 */
public interface ICommandFactory {
    /**
     * @return a collection of commands created by the factory
     */
    public Collection<ICommand> createCommand();
}
