/*
 * Implements LayoutProvider and adds no members of its own.
 */
package net.melroro;

import http.LayoutProvider;

public final class EmptyCallback implements LayoutProvider {}
