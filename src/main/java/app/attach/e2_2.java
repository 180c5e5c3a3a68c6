package app.attach;

/** The expand state of ExpandableText: Collapsed (the text overflows 3 lines, "Show more"), Expanded ("Show less"), None (fits, no link). */
public enum e2_2 {
    Collapsed,
    Expanded,
    None
}
