// Stand-in for the lifecycle library's owner type that observers receive: only the members this project uses.
package androidx.lifecycle;

public class s_2 {
}
