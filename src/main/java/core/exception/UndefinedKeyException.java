/*
 * Checked command error holding a message and the key list given at construction, returned by
 * getKeyList.
 */
package core.exception;

import java.util.List;

public class UndefinedKeyException extends  CommandException {
    List keyList;

    public UndefinedKeyException(String message,List<String> keyParam){
        super(message);
        // Stores the caller's list itself, so later changes to it show through getKeyList.
        keyList = keyParam;
    }

    public List getKeyList(){
        return  keyList;
    }
}
