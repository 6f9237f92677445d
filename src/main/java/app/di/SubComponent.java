/*
 * Keeps its parent AppComponent and one provider made by passing a new ServiceProvider to
 * e9.a_2.a.
 */
package app.di;

public final class SubComponent implements b9.a_2, b9.e_2, d9.a_2 {
  public final SubComponent self;
  public final AppComponent parent;
  public final e9.c_2 provider;

  public SubComponent(AppComponent parent) {
    this.self = this;
    this.parent = parent;
    this.provider = e9.a_2.a(new ServiceProvider());
  }
}
