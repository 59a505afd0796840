/*
 * Builds a max function with parameters a and b, a block of three nested statements and a
 * comparison a<b, then prints neighbour links and the comparison's label and child kinds. It then
 * saves the function to model.gast and a metric result pointing at it to results.metrics through
 * one resource set. Last, it reloads the metrics file in a fresh set to print the result.
 */
import de.elronia.gast.core.corePackage;
import de.elronia.gast.expressions.CompareExpression;
import de.elronia.gast.expressions.expressionsFactory;
import de.elronia.gast.expressions.expressionsPackage;
import de.elronia.gast.expressions.provider.expressionsItemProviderAdapterFactory;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.metricresults.metricresultsPackage;
import de.elronia.gast.metricresults.util.metricresultsResourceFactoryImpl;
import de.elronia.gast.statements.BlockStatement;
import de.elronia.gast.statements.impl.StatementImpl;
import de.elronia.gast.statements.statementsPackage;
import de.elronia.gast.variables.variablesPackage;

import java.nio.file.Files;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

// Builds a small GAST model, shows an expression through its item provider, and saves and loads metric results.
public class Example {
	/**
	 * Reads featureValues as feature, value pairs: create(C, F, "a") makes a C, sets F to "a" at i
	 * = 0 and stops at i = 2. An odd count fails with ArrayIndexOutOfBoundsException on the
	 * missing value. The unchecked cast to T fails only where the caller assigns the result to a
	 * type that does not fit.
	 */
	@SuppressWarnings("unchecked")
	static <T extends EObject> T create(EClass eClass, Object... featureValues) {
		EObject object = EcoreUtil.create(eClass);
		for (int i = 0; i < featureValues.length; i += 2) object.eSet((EStructuralFeature)featureValues[i], featureValues[i + 1]);
		return (T)object;
	}

	public static void main(String[] args) throws Exception {
		EObject function = create(functionsPackage.Literals.GLOBAL_FUNCTION, corePackage.Literals.IDENTIFIER__ID, "max",
			functionsPackage.Literals.FUNCTION__FORMAL_PARAMETERS, List.of(create(variablesPackage.Literals.FORMAL_PARAMETER, corePackage.Literals.IDENTIFIER__ID, "a"),
				create(variablesPackage.Literals.FORMAL_PARAMETER, corePackage.Literals.IDENTIFIER__ID, "b")));

		BlockStatement block = create(statementsPackage.Literals.BLOCK_STATEMENT);
		for (String id : List.of("s1", "s2", "s3")) block.getStatements().add(create(statementsPackage.Literals.BLOCK_STATEMENT, corePackage.Literals.IDENTIFIER__ID, id));
		// Index 1 is s2, the only one of the three with a list neighbour on each side; the print
		// below dereferences both neighbours with no null check.
		StatementImpl middle = (StatementImpl)block.getStatements().get(1);
		System.out.println(middle.getId() + " comes after " + middle.basicGetPredecessorStatement().getId() + " and before " + middle.basicGetSuccessorStatement().getId());

		CompareExpression compare = create(expressionsPackage.Literals.COMPARE_EXPRESSION, corePackage.Literals.IDENTIFIER__ID, "a<b",
			expressionsPackage.Literals.COMPARE_EXPRESSION__LEFT, expressionsFactory.eINSTANCE.createVariable(),
			expressionsPackage.Literals.COMPARE_EXPRESSION__RIGHT, expressionsFactory.eINSTANCE.createIntLiteral());
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new expressionsItemProviderAdapterFactory());
		IItemLabelProvider labels = (IItemLabelProvider)adapterFactory.adapt(compare, IItemLabelProvider.class);
		ITreeItemContentProvider contents = (ITreeItemContentProvider)adapterFactory.adapt(compare, ITreeItemContentProvider.class);
		// Each child is cast to EObject and mapped to its EClass name, so the printed list shows
		// the kinds of the children rather than their labels.
		System.out.println(labels.getText(compare) + " has " + contents.getChildren(compare).stream().map(child -> ((EObject)child).eClass().getName()).toList());

		// Metric results point into the GAST model, which lies in a resource of its own.
		String dir = Files.createTempDirectory("gast").toString();
		// Each file extension is bound to its resource factory before any createResource call,
		// since createResource picks the factory by the URI's extension.
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("gast", new XMLResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("metrics", new metricresultsResourceFactoryImpl());
		// The function is put into model.gast and saved first, so when results.metrics is saved
		// its reference to the function can be written as a link into that file.
		Resource model = resourceSet.createResource(URI.createFileURI(dir + "/model.gast"));
		model.getContents().add(function);
		model.save(null);
		EObject metric = create(metricresultsPackage.Literals.FUNCTION_METRIC, metricresultsPackage.Literals.METRIC__NAME, "Parameters", metricresultsPackage.Literals.METRIC__METRICID, "NOP");
		// The value 2.0 is set by hand to match the two formal parameters of max.
		EObject result = create(metricresultsPackage.Literals.METRIC_RESULT, metricresultsPackage.Literals.METRIC_RESULT__VALUE, 2.0,
			metricresultsPackage.Literals.METRIC_RESULT__MODEL_ELEMENT, function, metricresultsPackage.Literals.METRIC_RESULT__METRIC, metric);
		Resource metrics = resourceSet.createResource(URI.createFileURI(dir + "/results.metrics"));
		metrics.getContents().add(create(metricresultsPackage.Literals.METRIC_RESULT_ROOT,
			metricresultsPackage.Literals.METRIC_RESULT_ROOT__METRICS, List.of(metric), metricresultsPackage.Literals.METRIC_RESULT_ROOT__METRIC_RESULTS, List.of(result)));
		metrics.save(null);

		// Loads results.metrics into a fresh resource set whose extension map is copied from the
		// first; model.gast is never named here and is reached only through each result's stored
		// model-element reference.
		ResourceSet loaded = new ResourceSetImpl();
		loaded.getResourceFactoryRegistry().getExtensionToFactoryMap().putAll(resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap());
		EObject root = loaded.getResource(URI.createFileURI(dir + "/results.metrics"), true).getContents().get(0);
		for (Object loadedResult : (List<?>)root.eGet(metricresultsPackage.Literals.METRIC_RESULT_ROOT__METRIC_RESULTS)) {
			EObject r = (EObject)loadedResult, m = (EObject)r.eGet(metricresultsPackage.Literals.METRIC_RESULT__METRIC);
			// Prints one line per result, such as Parameters (NOP) of max = 2.0 for the single
			// result saved above.
			System.out.println(m.eGet(metricresultsPackage.Literals.METRIC__NAME) + " (" + m.eGet(metricresultsPackage.Literals.METRIC__METRICID) + ") of "
				+ ((EObject)r.eGet(metricresultsPackage.Literals.METRIC_RESULT__MODEL_ELEMENT)).eGet(corePackage.Literals.IDENTIFIER__ID)
				+ " = " + r.eGet(metricresultsPackage.Literals.METRIC_RESULT__VALUE));
		}
	}
}
