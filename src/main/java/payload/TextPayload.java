package payload;

// A payload holding one HTML title (kind 15).
public final class TextPayload {
    public final String titleHtml;

    /**
     * Stores the HTML text unparsed, and a null title stays null.
     */
    public TextPayload(String titleHtml) {
        this.titleHtml = titleHtml;
    }
}
