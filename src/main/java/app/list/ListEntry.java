package app.list;

/**
 * A list entry whose item's title LambdaDispatch's default kind shows as a title-styled text. The
 * first commit lacks the class and no caller builds that kind, so its job is unclear: it is
 * written from its one caller with only the members it reads.
 */
public final class ListEntry {
    public final Item item;

    public ListEntry(Item item) {
        this.item = item;
    }

    /** The entry's item: its title. */
    public static final class Item {
        public final String title;

        public Item(String title) {
            this.title = title;
        }
    }
}
