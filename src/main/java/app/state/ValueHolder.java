/*
 * Holds one mutable t9.k_2 value; the no-argument constructor leaves it null.
 */
package app.state;

import t9.k_2;

public final class ValueHolder {
  public k_2 value;

  public ValueHolder(k_2 value) {
    this.value = value;
  }

  public ValueHolder() {}
}
