/*
 * Declares what every statement node exposes: a list of BaseAccess objects, and settable links to
 * a CloneInstance, an enclosing BlockStatement, a Branch and a LoopStatement. It also declares six
 * settable int counters and a surrounding statement.
 */
package de.elronia.gast.statements;

import de.elronia.gast.accesses.BaseAccess;
import de.elronia.gast.annotations.CloneInstance;
import de.elronia.gast.core.SourceEntity;

import org.eclipse.emf.common.util.EList;

public interface Statement extends SourceEntity {
	/**
	 * Only a getter is declared, so callers change the accesses through the returned list.
	 */
	EList<BaseAccess> getAccesses();
	CloneInstance getCloneInstance();
	void setCloneInstance(CloneInstance value);
	BlockStatement getBlockstatement();
	void setBlockstatement(BlockStatement value);
	/**
	 * Only a getter is declared, so this link is read-only through this interface.
	 */
	Statement getSurroundingStatement();
	int getNumberOfStatements();
	void setNumberOfStatements(int value);
	int getMaximumNestingLevel();
	void setMaximumNestingLevel(int value);
	int getNumberOfComments();
	void setNumberOfComments(int value);
	int getLinesOfCode();
	void setLinesOfCode(int value);
	int getNumberOfEdgesInCFG();
	void setNumberOfEdgesInCFG(int value);
	int getNumberOfNodesInCFG();
	void setNumberOfNodesInCFG(int value);
	Branch getBranch();
	void setBranch(Branch value);
	LoopStatement getLoopstatement();
	void setLoopstatement(LoopStatement value);
}
