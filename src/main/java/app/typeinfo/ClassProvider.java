/*
 * Contract for any object that can supply a ClassKey through getClassKey.
 */
package app.typeinfo;

public interface ClassProvider {
        public abstract ClassKey getClassKey();// 取值
}
