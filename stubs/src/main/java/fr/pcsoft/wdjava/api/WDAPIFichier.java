// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Files. The data folder is the system property wd.repDonnees, by default a folder in the user's
 * home; it is created when missing.
 */
public class WDAPIFichier
{
	public static WDObjet fRepDonnees()
	{
		File rep = new File(System.getProperty("wd.repDonnees", System.getProperty("user.home") + File.separator + ".devine_qui_je_suis"));
		rep.mkdirs();
		return new WDChaineA(rep.getAbsolutePath());
	}

	/** Copies the raw resource registered under a source name to a path. */
	public static WDObjet fExtraitRessource(String nomRessource, String chemin)
	{
		try (InputStream in = WDProjet.getInstance().ouvrirRessource(nomRessource))
		{
			Files.copy(in, Path.of(chemin), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		// Unlike fExtraitRessource, copying onto the open database file also drops the connection,
		// so the next HF call opens the new file.
		WDAPIHF.fichierRemplace(chemin);
		return new WDBooleen(true);
	}
}
