/*
 * Checks that UndefinedKeyException keeps its message and shows the caller's key list.
 */
package core.exception;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class UndefinedKeyExceptionTest {
    @Test
    public void keepsMessageAndCallersKeyList() {
        List<String> keys = new ArrayList<>();
        try {
            throw new UndefinedKeyException("Undefined: x", keys);
        } catch (CommandException e) {
            // This is added after the throw, so the last assertion shows the exception sees later
            // changes to that list.
            keys.add("y");
            assertEquals("Undefined: x", e.getMessage());
            assertEquals(List.of("y"), ((UndefinedKeyException) e).getKeyList());
        }
    }
}
