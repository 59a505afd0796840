/*
 * Declares nothing beyond Statement; the loop data is defined in LoopStatementImpl.
 */
package de.elronia.gast.statements;

public interface LoopStatement extends Statement {
}
