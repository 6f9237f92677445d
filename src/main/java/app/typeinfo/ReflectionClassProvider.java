package app.typeinfo;

/**
 * 标记接口
 */
public interface ReflectionClassProvider extends ClassProvider{

}
