package org.litepal.crud;

/**
 * Stand-in for LitePal's base class of stored entities: LitePal is not served by the registries
 * here, and no member of it is called, so it is empty.
 */
public class LitePalSupport {
}
