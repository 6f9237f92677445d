/*
 * A closable prepared statement with positional binding, row stepping and typed column reads.
 */
package db.driver;

import java.util.ArrayList;
import java.util.List;

public interface SqlStatement extends AutoCloseable {

  /**
   * Takes the value before the position, the reverse of bindLong and bindText.
   */
  void bindDouble(double value, int index);

  void bindLong(int index, long value);

  void bindNull();

  void bindText(int index, String value);

  int getColumnCount();

  String getColumnName(int index);

  double getDouble(int index);

  long getLong(int index);

  boolean step();

  boolean isNull(int index);

  String getText(int index);

  void reset();

  default boolean getBoolean() {
    return getLong(0) != 0L;
  }

  default List getColumnNames() {
    // Names are collected in index order from 0 to getColumnCount() - 1, so zero columns give an
    // empty list.
    int columnCount = getColumnCount();
    ArrayList list = new ArrayList<>(columnCount);
    for (int i = 0; i < columnCount; i++) {
      list.add(getColumnName(i));
    }
    return list;
  }
}
