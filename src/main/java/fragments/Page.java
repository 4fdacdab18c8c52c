package fragments;

// A fragment page; requiresView when it must provide a view.
public final class Page {
    /**
     * False by default, so a page needs no view unless this is set.
     */
    public boolean requiresView;
}
