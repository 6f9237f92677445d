/*
 * Exposes one shared IntRange constant, config, created once at class load.
 */
package constants;

import app.db.migration.IntRange;

public abstract class Defaults {
	public static final IntRange config = new IntRange(2, 3, 2);
}
