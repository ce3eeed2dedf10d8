package core;

import core.exception.CommandException;

/**
 * ICommand provide all method needed to manage command.
 * Each command must implement theses methods.
 * A command is built from a factory.
 */
public interface ICommand {
    /**
     * NAME is the keyword associeted with the command
     */
    public String getName();

    /**
     *param arg the arguments passed to the command
     * No return expected
     */
    public void executeCommand(String[] arg) throws CommandException;
}
