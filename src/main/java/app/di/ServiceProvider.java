/*
 * Each get call returns a newly created a9.h_2 and keeps nothing.
 */
package app.di;

public final class ServiceProvider implements e9.c_2 {
  @Override
  public final Object get() {
    return new a9.h_2();
  }
}
