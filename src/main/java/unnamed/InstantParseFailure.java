/*
 * A failed instant parse that holds a context message and the input text. Publishing forwards
 * both, and asking for the instant throws.
 */
package unnamed;

public final class InstantParseFailure implements InstantResult, Parcelable2 {
    public final String context;
    public final String text;

    public InstantParseFailure(String context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public void accept(Object value) {
        ((Publisher) value).publish(this.context, this.text);
    }

    @Override
    public CalendarDate toInstant() {
        // The input text goes through MathUtil.truncate with 64 before being quoted into the
        // exception message.
        throw new ParseFailureException(new StringBuilder(this.context).append(" when parsing an Instant from \"").append(MathUtil.truncate(64, this.text)).append('\"').toString());
    }
}
