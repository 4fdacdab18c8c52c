// Stand-in for the Flutter host's message handler: only the member this project uses.
package l5;

public interface b_2 {
    void a(Object message, j0.B_2 reply);
}
