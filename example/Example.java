/*
 * Runs one command chosen by the first command-line argument and passes it the remaining
 * arguments. The factory supplies the commands, and the loop stops at the first name that matches.
 * If nothing matches, it reports the names it checked.
 */
import core.ICommand;
import core.ICommandFactory;
import core.exception.CommandException;
import core.exception.UndefinedKeyException;
import java.util.*;
import java.util.function.Consumer;

public class Example implements ICommandFactory {
    record Command(String name, Consumer<String[]> effect) implements ICommand {
        public String getName() {
            return name;
        }

        public void executeCommand(String[] arg) {
            effect.accept(arg);
        }
    }

    public Collection<ICommand> createCommand() {
        return List.of(new Command("print", arg -> System.out.println(String.join(" ", arg))),
                new Command("count", arg -> System.out.println(arg.length)));
    }

    public static void main(String[] args) {
        String name = args.length > 0 ? args[0] : "";
        List<String> keys = new ArrayList<>();
        try {
            for (ICommand command : new Example().createCommand()) {
                if (command.getName().equals(name)) {
                    // The command name is dropped from the arguments, so for the arguments print a
                    // b the command receives [a, b].
                    command.executeCommand(Arrays.copyOfRange(args, 1, args.length));
                    return;
                }
                // Only names that did not match are collected, so the error report lists every
                // name that was tried.
                keys.add(command.getName());
            }
            throw new UndefinedKeyException("Undefined command: " + name, keys);
        } catch (CommandException e) {
            System.out.println(e.getMessage() + ", known: " + ((UndefinedKeyException) e).getKeyList());
        }
    }
}
