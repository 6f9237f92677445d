/*
 * Immutable holder of a label, count, length and position; the four-argument constructor takes
 * these in a different order: count, length, position, label.
 */
package seekable;

public final class Descriptor {
	public final String label;
	public final int count;
	public final int length;
	// -1 when created through the three-argument constructor
	public final int position;

	public Descriptor(String label, int count, int length) {
		this.label = label;
		this.count = count;
		this.length = length;
		this.position = -1;
	}

	public Descriptor(int count, int len, int offset, String lbl) {
		this.label = lbl;
		this.count = count;
		this.length = len;
		this.position = offset;
	}
}
