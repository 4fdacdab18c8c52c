package model;

// An index definition.
public final class IndexDef {
}
