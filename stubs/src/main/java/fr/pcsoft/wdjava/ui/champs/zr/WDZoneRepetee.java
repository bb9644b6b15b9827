// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/**
 * A repeated zone. Its rows are numbered from 1 and hold a value for each attribute, in the order
 * the attributes were added. zr.get(i) is row i; row.get("Image1") is that row's Image1: the
 * properties bound by an attribute are the row's own, the others those of the zone's control.
 * The zone's value is the selected row.
 */
public class WDZoneRepetee extends WDChampBase
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final Map<String, WDChampBase> m_champs = new LinkedHashMap<>();
	private final List<Ligne> m_lignes = new ArrayList<>();

	public WDZoneRepetee()
	{
		ecrire(EWDPropriete.PROP_VALEUR, 0L);
	}

	/** A row of the zone. */
	public class Ligne extends WDChampBase
	{
		private final List<Object> m_valeurs = new ArrayList<>();

		@Override
		public WDChampBase get(String nom)
		{
			WDChampBase champ = m_champs.get(nom);
			if (champ == null) throw new IllegalArgumentException("no control " + nom + " in " + m_sNom);
			return new ChampLigne(this, champ);
		}

		Object valeur(WDChampBase champ, EWDPropriete propriete, boolean[] trouve)
		{
			for (int i = 0; i < m_attributs.size(); i++)
			{
				if (m_attributs.get(i).lie(champ, propriete))
				{
					trouve[0] = true;
					return m_valeurs.get(i);
				}
			}
			trouve[0] = false;
			return null;
		}

		@Override
		protected Object lireLie(WDChampBase champ, EWDPropriete propriete, Object defaut)
		{
			boolean[] trouve = new boolean[1];
			Object valeur = valeur(champ, propriete, trouve);
			return trouve[0] ? valeur : defaut;
		}

		boolean modifier(WDChampBase champ, EWDPropriete propriete, Object valeur)
		{
			for (int i = 0; i < m_attributs.size(); i++)
			{
				if (m_attributs.get(i).lie(champ, propriete))
				{
					m_valeurs.set(i, valeur);
					return true;
				}
			}
			return false;
		}
	}

	/** A control of a row: the row's value for a bound property, the zone's control's otherwise. */
	private static class ChampLigne extends WDChampBase
	{
		private final Ligne m_ligne;
		private final WDChampBase m_champ;

		ChampLigne(Ligne ligne, WDChampBase champ)
		{
			m_ligne = ligne;
			m_champ = champ;
			m_sNom = champ.getNom();
			m_fenetre = champ.getFenetre();
		}

		@Override
		public EWDPropriete alias(EWDPropriete propriete)
		{
			return m_champ.alias(propriete);
		}

		@Override
		protected Object lire(EWDPropriete propriete)
		{
			boolean[] trouve = new boolean[1];
			Object valeur = m_ligne.valeur(m_champ, propriete, trouve);
			return trouve[0] ? valeur : m_champ.lirePropriete(propriete);
		}

		@Override
		protected void ecrire(EWDPropriete propriete, Object valeur)
		{
			if (!m_ligne.modifier(m_champ, propriete, valeur))
			{
				m_champ.ecrirePropriete(propriete, valeur);
			}
		}
	}

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zone = this;
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChampBase champ)
	{
		m_champs.put(nom, champ);
	}

	/**
	 * Adds the automatic attributes: every property of the zone's controls that no attribute binds
	 * becomes the row's own, the values first, so the code can set it row by row.
	 */
	public void creerAttributAuto()
	{
		List<EWDPropriete> proprietes = new ArrayList<>(List.of(EWDPropriete.values()));
		proprietes.remove(EWDPropriete.PROP_VALEUR);
		proprietes.add(0, EWDPropriete.PROP_VALEUR);
		for (EWDPropriete propriete : proprietes)
		{
			for (WDChampBase champ : m_champs.values())
			{
				boolean lie = false;
				for (WDAttributZR attribut : m_attributs)
				{
					lie |= attribut.lie(champ, champ.alias(propriete));
				}
				if (!lie && champ.alias(propriete) == propriete)
				{
					WDAttributZR attribut = new WDAttributZR();
					attribut.setNom(champ.getNom());
					attribut.setChampAssocie(champ);
					attribut.setProprieteAssocie(propriete);
					ajouterAttributZR(attribut);
				}
			}
		}
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public WDChampBase get(WDObjet indice)
	{
		int n = indice.getInt();
		if (n < 1 || n > m_lignes.size())
		{
			throw new IndexOutOfBoundsException("row " + n + " of " + m_sNom + " (" + m_lignes.size() + " rows)");
		}
		return m_lignes.get(n - 1);
	}

	/** Clicks a control of row n: while its click runs, it is MoiMême and the zone's controls read as row n's. */
	public void cliquer(int n, String nom)
	{
		WDChampBase ligne = get(new WDEntier(n));
		WDChampBase champ = ligne.get(nom);
		if (!champ.getVisible().getBoolean() || champ.getEtat() != 0) throw new IllegalArgumentException(nom + " of row " + n + " takes no click");
		s_ligneEvenement = ligne;
		try
		{
			WDContexte.executer(champ, m_champs.get(nom)::clicSurBoutonGauche);
		}
		finally
		{
			s_ligneEvenement = null;
		}
	}

	public int ajouterLigne(WDObjet[] valeurs)
	{
		Ligne ligne = new Ligne();
		for (int i = 0; i < m_attributs.size(); i++)
		{
			WDAttributZR attribut = m_attributs.get(i);
			ligne.m_valeurs.add(i < valeurs.length ? valeurs[i].getValeurJava() : attribut.m_champ == null ? null : attribut.m_champ.lirePropriete(attribut.m_propriete));
		}
		m_lignes.add(ligne);
		return m_lignes.size();
	}

	public int getOccurrence()
	{
		return m_lignes.size();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		ecrire(EWDPropriete.PROP_VALEUR, 0L);
	}

	/** The first row from nDepart whose value for the attribute is the text (or starts with it). */
	int chercher(WDAttributZR attribut, String valeur, boolean bExacte, int nDepart)
	{
		int indice = m_attributs.indexOf(attribut);
		for (int n = Math.max(nDepart, 1); n <= m_lignes.size(); n++)
		{
			String texte = versChaine(m_lignes.get(n - 1).m_valeurs.get(indice));
			if (bExacte ? texte.equals(valeur) : texte.startsWith(valeur)) return n;
		}
		return -1;
	}

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(m_sNom + " [row " + getString() + " of " + m_lignes.size() + "]"
			+ (getEtat() != 0 ? " (state " + getEtat() + ")" : ""));
		for (int n = 1; n <= m_lignes.size(); n++)
		{
			Ligne ligne = m_lignes.get(n - 1);
			if (!ligne.getVisible().getBoolean()) continue;
			sb.append("\n    ").append(n).append(':');
			for (String nom : m_champs.keySet())
			{
				WDChampBase champ = ligne.get(nom);
				if (champ.getVisible().getBoolean() && !champ.getString().isEmpty()) sb.append("  ").append(champ.decrire());
			}
		}
		return sb.toString();
	}

	// Look and layout settings that nothing reads back

	public void setHauteurLigne(int hauteur)
	{
	}

	public void setLargeurColonne(int largeur)
	{
	}

	public void setBtnEnrouleDeroule(boolean bBouton)
	{
	}

	public void setCadreCelluleSelection(Object cadre)
	{
	}

	public void setCadreFondLigne(Object cadre)
	{
	}

	public void setCouleurCellule(int couleur, int couleurFond, int couleurSelection, int couleurFondSelection)
	{
	}

	public void setDeplacementParDnd(int mode)
	{
	}

	public void setDessinerLigneVide(boolean bDessiner)
	{
	}

	public void setEnregistrementSortieLigne(boolean bEnregistrement)
	{
	}

	public void setImagePlusMoins(String image)
	{
	}

	public void setModeSelection(int mode)
	{
	}

	public void setParamAffichage(int a, int b, int c, int d)
	{
	}

	public void setRecyclageChamp(boolean bRecyclage)
	{
	}

	public void setSaisieEnCascade(boolean bCascade)
	{
	}

	public void setScrollRapide(boolean bScroll, Object image)
	{
	}

	public void setStyleSeparateurHorizontaux(int style, int couleur)
	{
	}

	public void setStyleSeparateurVerticaux(boolean bSeparateur, int couleur)
	{
	}

	public void setSwipe(int mode, String a, boolean b, boolean c, String d, boolean e, boolean f)
	{
	}
}
