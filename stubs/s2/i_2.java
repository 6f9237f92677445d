package s2;

/** Stand-in for Compose's AnnotationType (the kinds of an AnnotatedString's ranges, saved by ordinal) under its shortened name. */
public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
