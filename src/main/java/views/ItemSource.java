package views;

/** A source of items. */
public class ItemSource {
}
