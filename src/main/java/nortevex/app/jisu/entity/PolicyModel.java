/*
 * Public-field holder for a response carrying an int code, a msg string and a nested Obj with one
 * string, privContent. The constants are code values to compare code against.
 */
package nortevex.app.jisu.entity;

public class PolicyModel {
    public final static int SUCCESSCODE = 200; // 成功
    public final static int USEREXISTCODE = 1; // 已存在
    public static final int ERRORCODE = 0;  // 失败

    public int code;
    public String msg;
    public Obj obj;
    public static class Obj{
        public String privContent;
    }
}
