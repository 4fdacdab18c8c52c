/*
 * Plain mutable holder for a fragment manager's saved state; nothing here reads a parcel, so
 * callers set and read the fields directly.
 */
package fragment;

import java.util.ArrayList;

// A fragment manager's saved state (kind 28).
public final class ManagerState {
    public ArrayList<String> activeIds;
    public ArrayList<String> addedIds;
    public BackStackEntryState[] backStack;
    public int backStackIndex;
    public String primaryWho;
    public ArrayList<String> stateKeys;
    public ArrayList<BackStackSnapshot> states;
    public ArrayList<LaunchedFragmentEntry> launchedEntries;
}
