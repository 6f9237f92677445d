package app.typeinfo;

/**
 * 标记接口
 */
public interface KotlinClassProvider extends ClassProvider{

}
