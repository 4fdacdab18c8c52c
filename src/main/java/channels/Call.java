package channels;

// A method call: its name and arguments.
public final class Call {
    public final String method;
    public final Object arguments;

    /**
     * Stores the name and arguments as given; neither is checked.
     */
    public Call(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
