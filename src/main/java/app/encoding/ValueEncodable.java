package app.encoding;

/**
 * Something that can write itself to a ValueWriter and report a text form.
 */
public interface ValueEncodable {
    void encodeTo(ValueWriter writer);

    String getText();
}
