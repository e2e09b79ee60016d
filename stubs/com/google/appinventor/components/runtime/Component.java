package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's Component: what events come from.
 */
public interface Component {
}
