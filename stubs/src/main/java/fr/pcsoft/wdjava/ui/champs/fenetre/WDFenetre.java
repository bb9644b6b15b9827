// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/**
 * A window. The open windows form a stack, the last one in front. Opening runs declarerGlobale,
 * creerChamps, initialiserObjet, the controls' init, the window's init, then gives it the focus.
 */
public class WDFenetre extends WDChampBase
{
	private static final List<WDFenetre> s_ouvertes = new ArrayList<>();
	private static String s_sTitreSuivant;

	private final Map<String, WDChampBase> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private String m_sTitre = "";
	private String m_sImageFond = "";
	private int m_nPlanCourant = 1;

	public WDFenetre()
	{
		m_fenetre = this;
	}

	// The windows

	public static WDFenetre getFenetreCourante()
	{
		return s_ouvertes.isEmpty() ? null : s_ouvertes.get(s_ouvertes.size() - 1);
	}

	public static void setTitreSuivant(String titre)
	{
		s_sTitreSuivant = titre;
	}

	/** The title titreSuivant set for what opens next (a window, a dialog, the hourglass), once: "" when none. */
	public static String prendreTitreSuivant()
	{
		String titre = s_sTitreSuivant == null ? "" : s_sTitreSuivant;
		s_sTitreSuivant = null;
		return titre;
	}

	public boolean isOuverte()
	{
		return s_ouvertes.contains(this);
	}

	/** Opens the window in front; a window already open only comes to the front. */
	public void ouvrir()
	{
		WDFenetre precedente = getFenetreCourante();
		if (isOuverte())
		{
			s_ouvertes.remove(this);
			s_ouvertes.add(this);
		}
		else
		{
			s_ouvertes.add(this);
			m_champs.clear();
			m_globales.clear();
			m_nPlanCourant = 1;
			declarerGlobale(new WDObjet[0]);
			creerChamps();
			initialiserObjet();
			String titre = prendreTitreSuivant();
			if (!titre.isEmpty()) m_sTitre = titre;
			for (WDChampBase champ : new ArrayList<>(m_champs.values()))
			{
				WDContexte.executer(champ, champ::init);
			}
			WDContexte.executer(this, this::init);
		}
		if (precedente != this && isOuverte())
		{
			if (precedente != null && precedente.isOuverte()) precedente.perteDeFocus();
			priseDeFocus();
		}
	}

	/** Closes the window; the window behind it gets the focus back. */
	public void fermer()
	{
		if (!isOuverte()) return;
		boolean bDevant = getFenetreCourante() == this;
		fermetureFenetre();
		s_ouvertes.remove(this);
		if (bDevant && getFenetreCourante() != null)
		{
			getFenetreCourante().priseDeFocus();
		}
	}

	/** Closes every open window. */
	public static void fermerTout()
	{
		while (!s_ouvertes.isEmpty())
		{
			WDFenetre fenetre = getFenetreCourante();
			fenetre.fermetureFenetre();
			s_ouvertes.remove(fenetre);
		}
	}

	public void verifierOuverte()
	{
		if (!isOuverte()) throw new IllegalStateException("window " + getClass().getSimpleName() + " is not open");
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	// Controls and globals

	public void ajouter(String nom, WDChampBase champ)
	{
		m_champs.put(nom, champ);
	}

	public WDChampBase getChamp(String nom)
	{
		WDChampBase champ = m_champs.get(nom);
		if (champ != null) return champ;
		for (Map.Entry<String, WDChampBase> e : m_champs.entrySet())
		{
			if (WDProjet.normaliser(e.getKey()).equals(WDProjet.normaliser(nom))) return e.getValue();
		}
		return null;
	}

	public List<WDChampBase> getChamps()
	{
		return new ArrayList<>(m_champs.values());
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom, valeur);
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	/** The window's current plane: a control of another plane (0: every plane) is not shown. */
	@Override
	public int getPlan()
	{
		return m_nPlanCourant;
	}

	@Override
	public void setPlan(int plan)
	{
		m_nPlanCourant = plan;
	}

	@Override
	public boolean isAffiche()
	{
		return isOuverte();
	}

	public String getImageFond()
	{
		return m_sImageFond;
	}

	@Override
	public void setImageFond(String image, int mode, int x, int y)
	{
		m_sImageFond = image;
	}

	// The project's window overrides these

	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

	protected void creerChamps()
	{
	}

	public void activerEcouteurFocus()
	{
	}

	public void priseDeFocus()
	{
	}

	public void perteDeFocus()
	{
	}

	public void fermetureFenetre()
	{
	}

	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Look settings that nothing reads back

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setGFI(boolean bGFI)
	{
	}
}
