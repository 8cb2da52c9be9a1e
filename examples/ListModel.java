/*
 * Opens the model file named by the single argument and prints a three-level outline: each root
 * model, its direct packages indented two spaces, and their elements indented four with their
 * type. Packages nested deeper are not visited.
 */
import cli.EA.Collection;
import cli.EA.Element;
import cli.EA.Package;
import cli.EA.Repository;
import cli.EA.RepositoryClass;

/** Lists the packages and elements of an Enterprise Architect model file. */
public class ListModel
{
	public static void main(String[] args)
	{
		if (args.length != 1) {
			System.err.println("usage: java ListModel <model file>");
			System.exit(1);
		}
		Repository repository = new RepositoryClass();
		// If the open fails, the repository's last error text is printed and the process exits
		// with status 1 before anything is listed.
		if (!repository.OpenFile(args[0])) {
			System.err.println("cannot open " + args[0] + ": " + repository.GetLastError());
			System.exit(1);
		}
		Collection models = repository.get_Models();
		for (short m = 0; m < models.get_Count(); m++) {
			Package model = (Package) models.GetAt(m);
			System.out.println(model.get_Name());
			Collection packages = model.get_Packages();
			for (short p = 0; p < packages.get_Count(); p++) {
				Package pkg = (Package) packages.GetAt(p);
				System.out.println("  " + pkg.get_Name());
				Collection elements = pkg.get_Elements();
				for (short e = 0; e < elements.get_Count(); e++) {
					Element element = (Element) elements.GetAt(e);
					System.out.println("    " + element.get_Name() + " (" + element.get_Type() + ")");
				}
			}
		}
		repository.CloseFile();
		repository.Exit();
	}
}
