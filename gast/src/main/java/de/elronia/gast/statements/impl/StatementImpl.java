/*
 * Base implementation of an EMF model object for a source statement. It holds a lazily created
 * containment list of accesses and six integer metrics that default to 0. Four container
 * references (clone instance, block statement, branch, loop statement) share the single EMF
 * container slot and are told apart by the container feature ID. Each container setter detaches
 * the statement from its current container, has the new container add it through its inverse
 * feature, records the new container, and dispatches the gathered notifications once at the end.
 * The reflective eGet, eSet, eUnset and eIsSet switches map feature IDs 5 to 16 onto these members
 * and pass other IDs to the superclass, while the derived surrounding statement, taken from
 * DerivationHelper, drives the predecessor and successor lookups.
 */
package de.elronia.gast.statements.impl;

import de.elronia.gast.accesses.BaseAccess;
import de.elronia.gast.annotations.CloneInstance;
import de.elronia.gast.core.impl.SourceEntityImpl;
import de.elronia.gast.helpers.DerivationHelper;
import de.elronia.gast.statements.BlockStatement;
import de.elronia.gast.statements.Branch;
import de.elronia.gast.statements.LoopStatement;
import de.elronia.gast.statements.Statement;
import de.elronia.gast.statements.statementsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getAccesses <em>Accesses</em>}</li>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getCloneInstance <em>Clone Instance</em>}</li>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getBlockstatement <em>Blockstatement</em>}</li>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getSurroundingStatement <em>Surrounding Statement</em>}</li>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getNumberOfStatements <em>Number Of Statements</em>}</li>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getMaximumNestingLevel <em>Maximum Nesting Level</em>}</li>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getNumberOfComments <em>Number Of Comments</em>}</li>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getLinesOfCode <em>Lines Of Code</em>}</li>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getNumberOfEdgesInCFG <em>Number Of Edges In CFG</em>}</li>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getNumberOfNodesInCFG <em>Number Of Nodes In CFG</em>}</li>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getBranch <em>Branch</em>}</li>
 *   <li>{@link de.elronia.gast.statements.impl.StatementImpl#getLoopstatement <em>Loopstatement</em>}</li>
 * </ul>
 */
@SuppressWarnings("restriction")
public abstract class StatementImpl extends SourceEntityImpl implements Statement {
	/**
	 * The cached value of the '{@link #getAccesses() <em>Accesses</em>}' containment reference list.
	 * @see #getAccesses()
	 */
	protected EList<BaseAccess> accesses;

	/**
	 * The default value of the '{@link #getNumberOfStatements() <em>Number Of Statements</em>}' attribute.
	 * @see #getNumberOfStatements()
	 */
	protected static final int NUMBER_OF_STATEMENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfStatements() <em>Number Of Statements</em>}' attribute.
	 * @see #getNumberOfStatements()
	 */
	protected int numberOfStatements = NUMBER_OF_STATEMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumNestingLevel() <em>Maximum Nesting Level</em>}' attribute.
	 * @see #getMaximumNestingLevel()
	 */
	protected static final int MAXIMUM_NESTING_LEVEL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaximumNestingLevel() <em>Maximum Nesting Level</em>}' attribute.
	 * @see #getMaximumNestingLevel()
	 */
	protected int maximumNestingLevel = MAXIMUM_NESTING_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfComments() <em>Number Of Comments</em>}' attribute.
	 * @see #getNumberOfComments()
	 */
	protected static final int NUMBER_OF_COMMENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfComments() <em>Number Of Comments</em>}' attribute.
	 * @see #getNumberOfComments()
	 */
	protected int numberOfComments = NUMBER_OF_COMMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinesOfCode() <em>Lines Of Code</em>}' attribute.
	 * @see #getLinesOfCode()
	 */
	protected static final int LINES_OF_CODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLinesOfCode() <em>Lines Of Code</em>}' attribute.
	 * @see #getLinesOfCode()
	 */
	protected int linesOfCode = LINES_OF_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfEdgesInCFG() <em>Number Of Edges In CFG</em>}' attribute.
	 * @see #getNumberOfEdgesInCFG()
	 */
	protected static final int NUMBER_OF_EDGES_IN_CFG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfEdgesInCFG() <em>Number Of Edges In CFG</em>}' attribute.
	 * @see #getNumberOfEdgesInCFG()
	 */
	protected int numberOfEdgesInCFG = NUMBER_OF_EDGES_IN_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfNodesInCFG() <em>Number Of Nodes In CFG</em>}' attribute.
	 * @see #getNumberOfNodesInCFG()
	 */
	protected static final int NUMBER_OF_NODES_IN_CFG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfNodesInCFG() <em>Number Of Nodes In CFG</em>}' attribute.
	 * @see #getNumberOfNodesInCFG()
	 */
	protected int numberOfNodesInCFG = NUMBER_OF_NODES_IN_CFG_EDEFAULT;

	/**
	 * Protected because the class is abstract; concrete statement kinds reach it through their own
	 * constructors.
	 */
	protected StatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the STATEMENT metaclass, whose features the numeric IDs in the
		// switches below refer to.
		return statementsPackage.Literals.STATEMENT;
	}

	@Override
	public BlockStatement getBlockstatement() {
		// Only feature 7 means a block holds this statement; a statement contained through another
		// feature, for example inside a branch (feature 15), yields null here even though it has a
		// container.
		if (eContainerFeatureID() != 7) return null;
		return (BlockStatement)eContainer();
	}

	public NotificationChain basicSetBlockstatement(BlockStatement newBlockstatement, NotificationChain msgs) {
		// Only rewrites the container pointer and container feature ID and appends the resulting
		// notification to msgs; the block's side is updated by callers such as setBlockstatement
		// and eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newBlockstatement, 7, msgs);
		return msgs;
	}

	@Override
	public void setBlockstatement(BlockStatement newBlockstatement) {
		// A new container object, or the same container object reached through a different
		// feature, triggers a real move. Only an identical container under feature 7, or null
		// while there is no container, takes the else branch, which just sends a SET notification
		// with equal old and new values.
		if (newBlockstatement != eInternalContainer() || (eContainerFeatureID() != 7 && newBlockstatement != null)) {
			// Rejects a move that would place this statement inside one of its own descendants,
			// which would form a containment cycle; isAncestor is false for a null target, so
			// detaching passes this check.
			if (EcoreUtil.isAncestor(this, newBlockstatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from the old container, the new container and this object are
			// collected in one chain and dispatched together after all three steps, so listeners
			// never see a half-finished move.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBlockstatement != null)
				msgs = ((InternalEObject)newBlockstatement).eInverseAdd(this, 18, BlockStatement.class, msgs);
			msgs = basicSetBlockstatement(newBlockstatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newBlockstatement, newBlockstatement));
	}

	/**
	 * Returns the statement just before this one when the surrounding statement is a block,
	 * otherwise null. Example: at index 2 the statement at index 1 is returned, while at index 0
	 * the predecessor index is -1 and null is returned. If this statement is not in the block's
	 * list, indexOf gives -1, the predecessor index is -2, and the result is null.
	 */
	public Statement basicGetPredecessorStatement() {
		if (getSurroundingStatement() instanceof BlockStatement) {
			BlockStatement parentBlock = (BlockStatement) getSurroundingStatement();
			int index = parentBlock.getStatements().indexOf(this);
			int indexOfPredecessor = (index - 1);
			if (indexOfPredecessor >= 0 && indexOfPredecessor < parentBlock.getStatements().size()) {
				return parentBlock.getStatements().get(indexOfPredecessor);
			}
		}
		return null;
	}

	@Override
	public EList<BaseAccess> getAccesses() {
		if (accesses == null) {
			// Created on first use, so objects without accesses keep no list. Both IDs are 5: this
			// object's feature and the inverse feature on BaseAccess, so adding an access also
			// updates that access's reference back to this statement.
			accesses = new EObjectContainmentWithInverseEList<BaseAccess>(BaseAccess.class, this, 5, 5);
		}
		return accesses;
	}

	@Override
	public CloneInstance getCloneInstance() {
		// Feature 6 marks containment by a clone instance; any other container feature gives null.
		if (eContainerFeatureID() != 6) return null;
		return (CloneInstance)eContainer();
	}

	public NotificationChain basicSetCloneInstance(CloneInstance newCloneInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCloneInstance, 6, msgs);
		return msgs;
	}

	@Override
	public void setCloneInstance(CloneInstance newCloneInstance) {
		// Same move logic as setBlockstatement, with feature 6 here and feature 4 on the
		// CloneInstance side. Example: a statement held by a block (feature 7) and then given a
		// clone instance is first removed from the block and then added to the clone instance, so
		// getBlockstatement returns null afterwards.
		if (newCloneInstance != eInternalContainer() || (eContainerFeatureID() != 6 && newCloneInstance != null)) {
			if (EcoreUtil.isAncestor(this, newCloneInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCloneInstance != null)
				msgs = ((InternalEObject)newCloneInstance).eInverseAdd(this, 4, CloneInstance.class, msgs);
			msgs = basicSetCloneInstance(newCloneInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCloneInstance, newCloneInstance));
	}

	@Override
	public Statement getSurroundingStatement() {
		Statement surroundingStatement = basicGetSurroundingStatement();
		// Resolves the derived value when it is a proxy, which may swap in the loaded object; if
		// resolution fails, eResolveProxy hands back the proxy itself.
		return surroundingStatement != null && surroundingStatement.eIsProxy() ? (Statement)eResolveProxy((InternalEObject)surroundingStatement) : surroundingStatement;
	}
	
	public Statement basicGetSurroundingStatement() {
		// Computed by DerivationHelper on each call; this class keeps no field for it.
		return DerivationHelper.basicGetSurroundingStatement(this);
	}

	public void setSurroundingStatement(Statement newSurroundingStatement) {
		// Derived reference; setting it has no effect.
	}

	@Override
	public int getNumberOfStatements() {
		// All six metrics are plain stored values: nothing in this class computes them, and they
		// read 0 until a setter or eSet assigns them.
		return numberOfStatements;
	}

	@Override
	public void setNumberOfStatements(int newNumberOfStatements) {
		int oldNumberOfStatements = numberOfStatements;
		numberOfStatements = newNumberOfStatements;
		// The notification goes out whenever listeners require one, even if the value did not
		// change; setting 3 over 3 still emits a SET from 3 to 3.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNumberOfStatements, numberOfStatements));
	}

	@Override
	public int getMaximumNestingLevel() {
		return maximumNestingLevel;
	}

	@Override
	public void setMaximumNestingLevel(int newMaximumNestingLevel) {
		int oldMaximumNestingLevel = maximumNestingLevel;
		maximumNestingLevel = newMaximumNestingLevel;
		// Feature 10 in the notification matches the case used for this metric in eGet and eSet;
		// the same pairing holds for each metric setter.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaximumNestingLevel, maximumNestingLevel));
	}

	@Override
	public int getNumberOfComments() {
		return numberOfComments;
	}

	@Override
	public void setNumberOfComments(int newNumberOfComments) {
		int oldNumberOfComments = numberOfComments;
		numberOfComments = newNumberOfComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNumberOfComments, numberOfComments));
	}

	@Override
	public int getLinesOfCode() {
		return linesOfCode;
	}

	@Override
	public void setLinesOfCode(int newLinesOfCode) {
		int oldLinesOfCode = linesOfCode;
		linesOfCode = newLinesOfCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLinesOfCode, linesOfCode));
	}

	@Override
	public int getNumberOfEdgesInCFG() {
		return numberOfEdgesInCFG;
	}

	@Override
	public void setNumberOfEdgesInCFG(int newNumberOfEdgesInCFG) {
		int oldNumberOfEdgesInCFG = numberOfEdgesInCFG;
		numberOfEdgesInCFG = newNumberOfEdgesInCFG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNumberOfEdgesInCFG, numberOfEdgesInCFG));
	}

	@Override
	public int getNumberOfNodesInCFG() {
		return numberOfNodesInCFG;
	}

	@Override
	public void setNumberOfNodesInCFG(int newNumberOfNodesInCFG) {
		int oldNumberOfNodesInCFG = numberOfNodesInCFG;
		numberOfNodesInCFG = newNumberOfNodesInCFG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNumberOfNodesInCFG, numberOfNodesInCFG));
	}

	@Override
	public Branch getBranch() {
		// Feature 15 marks containment by a branch; a statement held any other way gives null.
		if (eContainerFeatureID() != 15) return null;
		return (Branch)eContainer();
	}

	public NotificationChain basicSetBranch(Branch newBranch, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBranch, 15, msgs);
		return msgs;
	}

	@Override
	public void setBranch(Branch newBranch) {
		// Same move logic as setBlockstatement, using feature 15 here and feature 7 on the Branch
		// side.
		if (newBranch != eInternalContainer() || (eContainerFeatureID() != 15 && newBranch != null)) {
			if (EcoreUtil.isAncestor(this, newBranch))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBranch != null)
				msgs = ((InternalEObject)newBranch).eInverseAdd(this, 7, Branch.class, msgs);
			msgs = basicSetBranch(newBranch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newBranch, newBranch));
	}

	@Override
	public LoopStatement getLoopstatement() {
		// Feature 16 marks containment by a loop statement.
		if (eContainerFeatureID() != 16) return null;
		return (LoopStatement)eContainer();
	}

	public NotificationChain basicSetLoopstatement(LoopStatement newLoopstatement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLoopstatement, 16, msgs);
		return msgs;
	}

	@Override
	public void setLoopstatement(LoopStatement newLoopstatement) {
		// Same move logic as setBlockstatement, using feature 16 here and feature 21 on the
		// LoopStatement side.
		if (newLoopstatement != eInternalContainer() || (eContainerFeatureID() != 16 && newLoopstatement != null)) {
			if (EcoreUtil.isAncestor(this, newLoopstatement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoopstatement != null)
				msgs = ((InternalEObject)newLoopstatement).eInverseAdd(this, 21, LoopStatement.class, msgs);
			msgs = basicSetLoopstatement(newLoopstatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newLoopstatement, newLoopstatement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end of a bidirectional reference adds this statement. For the
		// container features the statement first leaves any current container, since it can have
		// only one, and then records the new one; the other end already holds this statement, so
		// no call goes back to it.
		switch (featureID) {
			case 5:
				// basicAdd inserts the access without starting another inverse update, which would
				// otherwise call back into the access.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccesses()).basicAdd(otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCloneInstance((CloneInstance)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBlockstatement((BlockStatement)otherEnd, msgs);
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBranch((Branch)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoopstatement((LoopStatement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	/**
	 * Returns the statement right after this one inside a surrounding block, otherwise null.
	 * Example: in a block of 3 statements, index 1 gives the statement at index 2, while index 2
	 * gives 3, which fails the size check, so null. When this statement is not in the list,
	 * indexOf yields -1, the successor index is 0, and the > 0 test returns null rather than the
	 * first statement.
	 */
	public Statement basicGetSuccessorStatement() {
		if (getSurroundingStatement() instanceof BlockStatement) {
			BlockStatement parentBlock = (BlockStatement) getSurroundingStatement();
			int index = parentBlock.getStatements().indexOf(this);
			int indexOfSuccessor = (index + 1);
			if (indexOfSuccessor > 0 && indexOfSuccessor < parentBlock.getStatements().size()) {
				return parentBlock.getStatements().get(indexOfSuccessor);
			}
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops this statement; the container cases only clear this
		// side's pointer with null, since that end updates its own reference.
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getAccesses()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetCloneInstance(null, msgs);
			case 7:
				return basicSetBlockstatement(null, msgs);
			case 15:
				return basicSetBranch(null, msgs);
			case 16:
				return basicSetLoopstatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Invoked while leaving a container so the current container drops this statement from the
		// feature that holds it, using that container's own feature ID: 4, 18, 7 or 21 for each
		// container kind.
		switch (eContainerFeatureID()) {
			case 6:
				return eInternalContainer().eInverseRemove(this, 4, CloneInstance.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 18, BlockStatement.class, msgs);
			case 15:
				return eInternalContainer().eInverseRemove(this, 7, Branch.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 21, LoopStatement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAccesses();
			case 6:
				return getCloneInstance();
			case 7:
				return getBlockstatement();
			case 8:
				// Derived feature 8: the resolve flag picks the proxy-resolving getter, otherwise
				// the raw derived value is returned.
				if (resolve) return getSurroundingStatement();
				return basicGetSurroundingStatement();
			case 9:
				// The int metrics come back boxed as Integer.
				return getNumberOfStatements();
			case 10:
				return getMaximumNestingLevel();
			case 11:
				return getNumberOfComments();
			case 12:
				return getLinesOfCode();
			case 13:
				return getNumberOfEdgesInCFG();
			case 14:
				return getNumberOfNodesInCFG();
			case 15:
				return getBranch();
			case 16:
				return getLoopstatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// There is no case for the derived feature 8, so an attempt to set it reflectively goes to
		// the superclass.
		switch (featureID) {
			case 5:
				// The current accesses are cleared, which removes them from this container, before
				// the new collection is added, so the list ends with the elements of newValue.
				getAccesses().clear();
				getAccesses().addAll((Collection<? extends BaseAccess>)newValue);
				return;
			case 6:
				setCloneInstance((CloneInstance)newValue);
				return;
			case 7:
				setBlockstatement((BlockStatement)newValue);
				return;
			case 9:
				// The Integer cast is unboxed for the int parameter; a null newValue throws
				// NullPointerException here and in the other metric cases.
				setNumberOfStatements((Integer)newValue);
				return;
			case 10:
				setMaximumNestingLevel((Integer)newValue);
				return;
			case 11:
				setNumberOfComments((Integer)newValue);
				return;
			case 12:
				setLinesOfCode((Integer)newValue);
				return;
			case 13:
				setNumberOfEdgesInCFG((Integer)newValue);
				return;
			case 14:
				setNumberOfNodesInCFG((Integer)newValue);
				return;
			case 15:
				setBranch((Branch)newValue);
				return;
			case 16:
				setLoopstatement((LoopStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Container features are unset by calling their setter with null, which detaches the
		// statement and notifies the old container; metrics return to their default of 0.
		switch (featureID) {
			case 5:
				getAccesses().clear();
				return;
			case 6:
				setCloneInstance((CloneInstance)null);
				return;
			case 7:
				setBlockstatement((BlockStatement)null);
				return;
			case 9:
				setNumberOfStatements(NUMBER_OF_STATEMENTS_EDEFAULT);
				return;
			case 10:
				setMaximumNestingLevel(MAXIMUM_NESTING_LEVEL_EDEFAULT);
				return;
			case 11:
				setNumberOfComments(NUMBER_OF_COMMENTS_EDEFAULT);
				return;
			case 12:
				setLinesOfCode(LINES_OF_CODE_EDEFAULT);
				return;
			case 13:
				setNumberOfEdgesInCFG(NUMBER_OF_EDGES_IN_CFG_EDEFAULT);
				return;
			case 14:
				setNumberOfNodesInCFG(NUMBER_OF_NODES_IN_CFG_EDEFAULT);
				return;
			case 15:
				setBranch((Branch)null);
				return;
			case 16:
				setLoopstatement((LoopStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field instead of calling getAccesses so the query does not create the
				// list; a created but empty list still counts as unset.
				return accesses != null && !accesses.isEmpty();
			case 6:
				// True only when the statement is contained through this particular feature, not
				// merely contained.
				return getCloneInstance() != null;
			case 7:
				return getBlockstatement() != null;
			case 8:
				// Uses the non-resolving getter, so an unresolved proxy still counts as set.
				return basicGetSurroundingStatement() != null;
			case 9:
				// A metric explicitly set to 0 equals its default and is therefore reported as
				// unset.
				return numberOfStatements != NUMBER_OF_STATEMENTS_EDEFAULT;
			case 10:
				return maximumNestingLevel != MAXIMUM_NESTING_LEVEL_EDEFAULT;
			case 11:
				return numberOfComments != NUMBER_OF_COMMENTS_EDEFAULT;
			case 12:
				return linesOfCode != LINES_OF_CODE_EDEFAULT;
			case 13:
				return numberOfEdgesInCFG != NUMBER_OF_EDGES_IN_CFG_EDEFAULT;
			case 14:
				return numberOfNodesInCFG != NUMBER_OF_NODES_IN_CFG_EDEFAULT;
			case 15:
				return getBranch() != null;
			case 16:
				return getLoopstatement() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without metric values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Example suffix: " (numberOfStatements: 3, maximumNestingLevel: 1, numberOfComments: 0,
		// linesOfCode: 12, numberOfEdgesInCFG: 4, numberOfNodesInCFG: 5)".
		result.append(" (numberOfStatements: ");
		result.append(numberOfStatements);
		result.append(", maximumNestingLevel: ");
		result.append(maximumNestingLevel);
		result.append(", numberOfComments: ");
		result.append(numberOfComments);
		result.append(", linesOfCode: ");
		result.append(linesOfCode);
		result.append(", numberOfEdgesInCFG: ");
		result.append(numberOfEdgesInCFG);
		result.append(", numberOfNodesInCFG: ");
		result.append(numberOfNodesInCFG);
		result.append(')');
		return result.toString();
	}

} //StatementImpl
