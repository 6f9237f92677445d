package s0;

/** Stand-in for Material 3's TabSlots (the slots a TabRow measures) under its shortened name. */
public enum v7_2 {
    Tabs,
    Divider,
    Indicator
}
