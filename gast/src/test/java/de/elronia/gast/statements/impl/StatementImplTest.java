/*
 * Tests how statements know their neighbours and containers. A statement can sit in a block, a
 * loop, a branch or a clone instance, and each has its own container getter. The tests show that
 * only the getter for the real container answers, that moving a statement empties the old list,
 * and which notifications a move sends and in what order. Other tests cover neighbour links inside
 * a block, a cycle check on nesting, the back link of an added access and an unsettable line
 * counter.
 */
package de.elronia.gast.statements.impl;

import static org.junit.Assert.*;

import de.elronia.gast.accesses.BaseAccess;
import de.elronia.gast.accesses.accessesFactory;
import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.annotations.CloneInstance;
import de.elronia.gast.annotations.annotationsFactory;
import de.elronia.gast.annotations.annotationsPackage;
import de.elronia.gast.statements.BlockStatement;
import de.elronia.gast.statements.LoopStatement;
import de.elronia.gast.statements.Statement;
import de.elronia.gast.statements.statementsFactory;
import de.elronia.gast.statements.statementsPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class StatementImplTest {
	private static EObject create(EClass eClass) {
		return statementsFactory.eINSTANCE.create(eClass);
	}

	private static StatementImpl block() {
		return (StatementImpl)create(statementsPackage.Literals.BLOCK_STATEMENT);
	}

	private static StatementImpl loop() {
		return (StatementImpl)create(statementsPackage.Literals.LOOP_STATEMENT);
	}

	@SuppressWarnings("unchecked")
	private static List<EObject> statements(EObject holder) {
		// Block, loop, branch and clone instance each have a list named statements, so it is found
		// by name on the holder's class.
		return (List<EObject>)holder.eGet(holder.eClass().getEStructuralFeature("statements"));
	}

	private static List<EObject> containers(Statement s) {
		// The result follows the order clone instance, block, branch, loop, so the one non-null
		// slot shows which container the statement reports.
		return Arrays.asList(s.getCloneInstance(), s.getBlockstatement(), s.getBranch(), s.getLoopstatement());
	}

	private static void watch(Notifier notifier, String name, List<String> log) {
		notifier.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				// Each entry reads name, event type and feature, for example "loop 3 statements"
				// for an add to a loop's list.
				log.add(name + " " + n.getEventType() + " " + ((EStructuralFeature)n.getFeature()).getName());
			}
		});
	}

	@Test
	public void neighboursInBlock() {
		StatementImpl s1 = loop(), s2 = block(), s3 = loop(), alone = loop();
		((BlockStatement)block()).getStatements().addAll(Arrays.asList(s1, s2, s3));
		assertNull(s1.basicGetPredecessorStatement());
		assertSame(s2, s1.basicGetSuccessorStatement());
		assertSame(s1, s2.basicGetPredecessorStatement());
		assertSame(s3, s2.basicGetSuccessorStatement());
		assertSame(s2, s3.basicGetPredecessorStatement());
		assertNull(s3.basicGetSuccessorStatement());
		// A statement that is in no block has neither neighbour.
		assertNull(alone.basicGetPredecessorStatement());
		assertNull(alone.basicGetSuccessorStatement());
	}

	@Test
	public void surroundingStatement() {
		StatementImpl block = block(), loop = loop(), inBlock = loop(), inLoop = loop(), inBranch = loop();
		statements(block).add(inBlock);
		statements(loop).add(inLoop);
		statements(create(statementsPackage.Literals.BRANCH)).add(inBranch);
		assertSame(block, inBlock.getSurroundingStatement());
		assertSame(loop, inLoop.getSurroundingStatement());
		// A branch does not count as a surrounding statement, so this is null even though the
		// branch holds it.
		assertNull(inBranch.getSurroundingStatement());
	}

	@Test
	public void movingIntoLoopLeavesBlockAndNotifies() {
		StatementImpl block = block(), loop = loop(), s = block();
		statements(block).add(s);
		List<String> log = new ArrayList<>();
		watch(block, "block", log);
		watch(loop, "loop", log);
		watch(s, "s", log);
		// The move is made from the statement's side, by setting its loop container, not by adding
		// to the loop's list.
		s.setLoopstatement((LoopStatement)loop);
		assertTrue(statements(block).isEmpty());
		assertEquals(Arrays.asList(s), statements(loop));
		// Only the loop slot is filled; the old block slot now reads null.
		assertEquals(Arrays.asList(null, null, null, loop), containers(s));
		// event types: 1 SET, 3 ADD, 4 REMOVE
		assertEquals(Arrays.asList("block 4 statements", "loop 3 statements", "s 1 blockstatement", "s 1 loopstatement"), log);
	}

	@Test
	public void blockCannotGoIntoItsOwnDescendant() {
		StatementImpl outer = block(), loop = loop(), inner = block();
		statements(outer).add(loop);
		statements(loop).add(inner);
		// inner lies inside loop, which lies inside outer, so putting outer into inner would make
		// a cycle, and the setter throws.
		assertThrows(IllegalArgumentException.class, () -> outer.setBlockstatement((BlockStatement)inner));
		// The failed call leaves both containers as they were.
		assertNull(outer.eContainer());
		assertSame(loop, inner.eContainer());
	}

	@Test
	public void reportsOnlyItsOwnContainer() {
		StatementImpl s = loop();
		EObject branch = create(statementsPackage.Literals.BRANCH);
		CloneInstance clone = (CloneInstance)annotationsFactory.eINSTANCE.create(annotationsPackage.Literals.CLONE_INSTANCE);
		statements(branch).add(s);
		assertEquals(Arrays.asList(null, null, branch, null), containers(s));
		// Setting the clone instance moves s out of the branch: the branch list empties and the
		// clone's list gains s.
		s.setCloneInstance(clone);
		assertEquals(Arrays.asList(clone, null, null, null), containers(s));
		assertTrue(statements(branch).isEmpty());
		assertEquals(Arrays.asList(s), statements(clone));
	}

	@Test
	public void addedAccessBelongsToStatement() {
		StatementImpl s = loop();
		BaseAccess access = (BaseAccess)accessesFactory.eINSTANCE.create(accessesPackage.Literals.DECLARATION_TYPE_ACCESS);
		s.getAccesses().add(access);
		// Adding through the statement's accesses list sets both the EMF container and the
		// access's own statement reference.
		assertSame(s, access.eContainer());
		assertSame(s, access.eGet(accessesPackage.eINSTANCE.getBaseAccess_Statement()));
	}

	@Test
	public void counterIsSetOnlyWhenNotZero() {
		StatementImpl s = loop();
		EStructuralFeature linesOfCode = statementsPackage.Literals.STATEMENT__LINES_OF_CODE;
		// 7 is set through the reflective API, which also marks the feature set.
		s.eSet(linesOfCode, 7);
		assertTrue(s.eIsSet(linesOfCode));
		assertTrue(s.toString(), s.toString().contains("linesOfCode: 7"));
		s.eUnset(linesOfCode);
		// Unsetting returns the counter to 0 and clears eIsSet.
		assertEquals(0, s.getLinesOfCode());
		assertFalse(s.eIsSet(linesOfCode));
	}
}
