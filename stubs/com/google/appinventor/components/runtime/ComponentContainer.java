package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's ComponentContainer: what a component is made inside, the
 * form or an arrangement.
 */
public interface ComponentContainer extends Component {
}
