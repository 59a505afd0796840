/*
 * Turns a model class descriptor into a new, empty node of the matching expression implementation.
 * create switches on the classifier ID. The values 7 to 30 are the numbers expressionsPackageImpl
 * passes to createEClass for its concrete classes. Each case calls a typed creator that only
 * instantiates the matching Impl class. IDs 0 to 6 belong to the abstract classes and fall through
 * to the error branch.
 */
package de.elronia.gast.expressions.impl;

import de.elronia.gast.expressions.ArrayValueSelection;
import de.elronia.gast.expressions.AssignmentOperatorExpression;
import de.elronia.gast.expressions.BoolLiteral;
import de.elronia.gast.expressions.BooleanOperatorExpression;
import de.elronia.gast.expressions.CastExpression;
import de.elronia.gast.expressions.CharLiteral;
import de.elronia.gast.expressions.CompareExpression;
import de.elronia.gast.expressions.Conditional;
import de.elronia.gast.expressions.DoubleLiteral;
import de.elronia.gast.expressions.FunctionCall;
import de.elronia.gast.expressions.FunctionCallPlaceholder;
import de.elronia.gast.expressions.IntLiteral;
import de.elronia.gast.expressions.MemberAccessor;
import de.elronia.gast.expressions.NotExpression;
import de.elronia.gast.expressions.NullLiteral;
import de.elronia.gast.expressions.ParenthesisExpression;
import de.elronia.gast.expressions.ProductExpression;
import de.elronia.gast.expressions.StringLiteral;
import de.elronia.gast.expressions.TermExpression;
import de.elronia.gast.expressions.TypeReference;
import de.elronia.gast.expressions.TypeReferencePlaceholder;
import de.elronia.gast.expressions.UnaryArithmeticExpression;
import de.elronia.gast.expressions.Variable;
import de.elronia.gast.expressions.VariablePlaceholder;
import de.elronia.gast.expressions.expressionsFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The typed creators let callers build nodes even though the Impl constructors are protected, as
 * the ones for UnaryArithmeticExpressionImpl, VariableImpl and VariablePlaceholderImpl are. Each
 * call returns a fresh instance with every feature at its default.
 */
public class expressionsFactoryImpl extends EFactoryImpl implements expressionsFactory {
	@Override
	public EObject create(EClass eClass) {
		// Dispatch depends only on the numeric ID, so if the createEClass numbers in the package
		// are reordered without changing these cases, the wrong node type is built. Example: the
		// UnaryArithmeticExpression class is created with ID 15, so case 15 returns a new
		// UnaryArithmeticExpressionImpl.
		switch (eClass.getClassifierID()) {
			case 7: return createCompareExpression();
			case 8: return createBooleanOperatorExpression();
			case 9: return createConditional();
			case 10: return createAssignmentOperatorExpression();
			case 11: return createFunctionCall();
			case 12: return createMemberAccessor();
			case 13: return createNotExpression();
			case 14: return createParenthesisExpression();
			case 15: return createUnaryArithmeticExpression();
			case 16: return createVariable();
			case 17: return createArrayValueSelection();
			case 18: return createVariablePlaceholder();
			case 19: return createTermExpression();
			case 20: return createProductExpression();
			case 21: return createIntLiteral();
			case 22: return createDoubleLiteral();
			case 23: return createBoolLiteral();
			case 24: return createStringLiteral();
			case 25: return createCharLiteral();
			case 26: return createNullLiteral();
			case 27: return createTypeReference();
			case 28: return createTypeReferencePlaceholder();
			case 29: return createFunctionCallPlaceholder();
			case 30: return createCastExpression();
			// Reached for the abstract classes, such as Expression (ID 0) or Unary (ID 6), and for
			// any ID outside 7 to 30. The message names the class, for example "The class
			// 'Expression' is not a valid classifier".
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CompareExpression createCompareExpression() {
		return new CompareExpressionImpl();
	}

	public BooleanOperatorExpression createBooleanOperatorExpression() {
		return new BooleanOperatorExpressionImpl();
	}

	public Conditional createConditional() {
		return new ConditionalImpl();
	}

	public AssignmentOperatorExpression createAssignmentOperatorExpression() {
		return new AssignmentOperatorExpressionImpl();
	}

	public FunctionCall createFunctionCall() {
		return new FunctionCallImpl();
	}

	public MemberAccessor createMemberAccessor() {
		return new MemberAccessorImpl();
	}

	public NotExpression createNotExpression() {
		return new NotExpressionImpl();
	}

	public ParenthesisExpression createParenthesisExpression() {
		return new ParenthesisExpressionImpl();
	}

	/**
	 * Reached by case 15; the new node starts with a null operation and no inner expression.
	 */
	public UnaryArithmeticExpression createUnaryArithmeticExpression() {
		return new UnaryArithmeticExpressionImpl();
	}

	public Variable createVariable() {
		return new VariableImpl();
	}

	public ArrayValueSelection createArrayValueSelection() {
		return new ArrayValueSelectionImpl();
	}

	public VariablePlaceholder createVariablePlaceholder() {
		return new VariablePlaceholderImpl();
	}

	public TermExpression createTermExpression() {
		return new TermExpressionImpl();
	}

	public ProductExpression createProductExpression() {
		return new ProductExpressionImpl();
	}

	public IntLiteral createIntLiteral() {
		return new IntLiteralImpl();
	}

	public DoubleLiteral createDoubleLiteral() {
		return new DoubleLiteralImpl();
	}

	public BoolLiteral createBoolLiteral() {
		return new BoolLiteralImpl();
	}

	public StringLiteral createStringLiteral() {
		return new StringLiteralImpl();
	}

	public CharLiteral createCharLiteral() {
		return new CharLiteralImpl();
	}

	public NullLiteral createNullLiteral() {
		return new NullLiteralImpl();
	}

	public TypeReference createTypeReference() {
		return new TypeReferenceImpl();
	}

	public TypeReferencePlaceholder createTypeReferencePlaceholder() {
		return new TypeReferencePlaceholderImpl();
	}

	public FunctionCallPlaceholder createFunctionCallPlaceholder() {
		return new FunctionCallPlaceholderImpl();
	}

	public CastExpression createCastExpression() {
		return new CastExpressionImpl();
	}
}
