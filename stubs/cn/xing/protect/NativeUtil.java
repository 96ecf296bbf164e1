// Stand-in for the protector's loader: it binds nothing.
package cn.xing.protect;

public class NativeUtil {
    public static void classesInit0(int n) {
    }
}
