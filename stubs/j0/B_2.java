// Stand-in for the Flutter host's message reply: only the member this project uses.
package j0;

public interface B_2 {
    void B(Object reply);
}
