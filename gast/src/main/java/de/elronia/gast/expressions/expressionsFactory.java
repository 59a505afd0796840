/*
 * Declares one creator method per concrete expression class, reached through the shared eINSTANCE.
 * Types such as Expression, Atom, Lvalue and Unary get no creator here, so the factory only builds
 * the listed kinds.
 */
package de.elronia.gast.expressions;

import de.elronia.gast.expressions.impl.expressionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface expressionsFactory extends EFactory {
	/**
	 * Interface fields are implicitly static and final, so this one factory is built when the
	 * interface is first initialized and shared by every caller.
	 */
	expressionsFactory eINSTANCE = new expressionsFactoryImpl();
	CompareExpression createCompareExpression();
	BooleanOperatorExpression createBooleanOperatorExpression();
	Conditional createConditional();
	AssignmentOperatorExpression createAssignmentOperatorExpression();
	FunctionCall createFunctionCall();
	MemberAccessor createMemberAccessor();
	NotExpression createNotExpression();
	ParenthesisExpression createParenthesisExpression();
	UnaryArithmeticExpression createUnaryArithmeticExpression();
	Variable createVariable();
	ArrayValueSelection createArrayValueSelection();
	VariablePlaceholder createVariablePlaceholder();
	TermExpression createTermExpression();
	ProductExpression createProductExpression();
	IntLiteral createIntLiteral();
	DoubleLiteral createDoubleLiteral();
	BoolLiteral createBoolLiteral();
	StringLiteral createStringLiteral();
	CharLiteral createCharLiteral();
	NullLiteral createNullLiteral();
	TypeReference createTypeReference();
	TypeReferencePlaceholder createTypeReferencePlaceholder();
	FunctionCallPlaceholder createFunctionCallPlaceholder();
	CastExpression createCastExpression();
}
