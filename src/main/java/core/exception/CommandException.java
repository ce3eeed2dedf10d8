package core.exception;

/**
 * Mother class for all exception raised by module core
 */
public abstract class CommandException extends Exception {
    /**
     * Abstract, so only subclasses are thrown and callers catch this single type.
     */
    public CommandException(String Message){
        super(Message);
    }
}
