/*
 * Declares assignment operator expressions as a kind of Assignment, with no members.
 */
package de.elronia.gast.expressions;

public interface AssignmentOperatorExpression extends Assignment {
}
