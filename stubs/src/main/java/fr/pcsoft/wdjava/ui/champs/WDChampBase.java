// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * What every control has: its properties (value, caption, visible, state, colours, X, Y, width,
 * height, note, plane), its window and group, and its events. The configuration setters that
 * nothing reads back (fonts, frames, anchors, styles, checksums) keep nothing.
 */
public class WDChampBase extends WDObjet
{
	private final Map<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);
	protected String m_sNom = "";
	protected WDFenetre m_fenetre;
	protected int m_nPlan;
	protected int m_nTypeBouton;
	protected boolean m_bSelectionnee;

	public WDChampBase()
	{
		for (EWDPropriete p : EWDPropriete.values())
		{
			m_proprietes.put(p, 0L);
		}
		m_proprietes.put(EWDPropriete.PROP_VALEUR, "");
		m_proprietes.put(EWDPropriete.PROP_LIBELLE, "");
		m_proprietes.put(EWDPropriete.PROP_NOTE, "");
		m_proprietes.put(EWDPropriete.PROP_VISIBLE, true);
		m_proprietes.put(EWDPropriete.PROP_COULEURFOND, -1L);
	}

	// Properties: every read and write goes through lire/ecrire, which a zone row overrides

	/** The property a control keeps another one under: a label's caption is its value. */
	public EWDPropriete alias(EWDPropriete propriete)
	{
		return propriete;
	}

	/** The zone row whose control's click runs (WDZoneRepetee.cliquer): the properties its zone binds are its own. */
	protected static WDChampBase s_ligneEvenement;

	protected Object lire(EWDPropriete propriete)
	{
		return s_ligneEvenement == null ? m_proprietes.get(propriete) : s_ligneEvenement.lireLie(this, propriete, m_proprietes.get(propriete));
	}

	/** A row's value of a property its zone binds on a control; the default otherwise. */
	protected Object lireLie(WDChampBase champ, EWDPropriete propriete, Object defaut)
	{
		return defaut;
	}

	protected void ecrire(EWDPropriete propriete, Object valeur)
	{
		m_proprietes.put(propriete, valeur);
	}

	public final Object lirePropriete(EWDPropriete propriete)
	{
		return lire(alias(propriete));
	}

	public final void ecrirePropriete(EWDPropriete propriete, Object valeur)
	{
		ecrire(alias(propriete), valeur);
	}

	private int lireEntier(EWDPropriete propriete)
	{
		return (int) versLong(lirePropriete(propriete));
	}

	@Override
	public Object getValeurJava()
	{
		return lirePropriete(EWDPropriete.PROP_VALEUR);
	}

	@Override
	protected void affecter(Object valeur)
	{
		ecrirePropriete(EWDPropriete.PROP_VALEUR, valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return valeur(lirePropriete(propriete));
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_VISIBLE:
				setVisible(valeur.getBoolean());
				break;
			case PROP_ETAT:
				setEtat(valeur.getInt());
				break;
			case PROP_VALEUR:
				setValeur(valeur);
				break;
			default:
				ecrirePropriete(propriete, valeur.getValeurJava());
		}
	}

	/** A control of this control by name: in a zone row, the row's control. */
	public WDChampBase get(String nom)
	{
		throw new UnsupportedOperationException("no control " + nom + " in " + m_sNom);
	}

	public WDObjet getValeur()
	{
		return valeur(getValeurJava());
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		affecter(valeur.getValeurJava());
	}

	@Override
	public void setValeur(String valeur)
	{
		affecter(valeur);
	}

	public String getLibelle()
	{
		return versChaine(lirePropriete(EWDPropriete.PROP_LIBELLE));
	}

	public void setLibelle(String libelle)
	{
		ecrirePropriete(EWDPropriete.PROP_LIBELLE, libelle);
	}

	public WDObjet getVisible()
	{
		return new WDBooleen(versBooleen(lirePropriete(EWDPropriete.PROP_VISIBLE)));
	}

	public void setVisible(boolean visible)
	{
		ecrirePropriete(EWDPropriete.PROP_VISIBLE, visible);
	}

	public void setVisibleInitial(boolean visible)
	{
		setVisible(visible);
	}

	public int getEtat()
	{
		return lireEntier(EWDPropriete.PROP_ETAT);
	}

	public void setEtat(int etat)
	{
		ecrirePropriete(EWDPropriete.PROP_ETAT, (long) etat);
	}

	public void setEtatInitial(int etat)
	{
		setEtat(etat);
	}

	public void setCouleur(int couleur)
	{
		ecrirePropriete(EWDPropriete.PROP_COULEUR, (long) couleur);
	}

	public WDObjet getCouleurFond()
	{
		return new WDEntier(lireEntier(EWDPropriete.PROP_COULEURFOND));
	}

	public void setCouleurFond(int couleur)
	{
		ecrirePropriete(EWDPropriete.PROP_COULEURFOND, (long) couleur);
	}

	public WDObjet getHauteur()
	{
		return new WDEntier(lireEntier(EWDPropriete.PROP_HAUTEUR));
	}

	public void setHauteur(int hauteur)
	{
		ecrirePropriete(EWDPropriete.PROP_HAUTEUR, (long) hauteur);
	}

	public WDObjet getLargeur()
	{
		return new WDEntier(lireEntier(EWDPropriete.PROP_LARGEUR));
	}

	public void setLargeur(int largeur)
	{
		ecrirePropriete(EWDPropriete.PROP_LARGEUR, (long) largeur);
	}

	public int getX()
	{
		return lireEntier(EWDPropriete.PROP_COLONNE);
	}

	public int getY()
	{
		return lireEntier(EWDPropriete.PROP_LIGNE);
	}

	public void setColonne(int x)
	{
		ecrirePropriete(EWDPropriete.PROP_COLONNE, (long) x);
	}

	public void setLigne(int y)
	{
		ecrirePropriete(EWDPropriete.PROP_LIGNE, (long) y);
	}

	public WDObjet getXInitial()
	{
		return new WDEntier(lireEntier(EWDPropriete.PROP_XINITIAL));
	}

	public WDObjet getYInitial()
	{
		return new WDEntier(lireEntier(EWDPropriete.PROP_YINITIAL));
	}

	public void setPositionInitiale(int x, int y)
	{
		ecrirePropriete(EWDPropriete.PROP_XINITIAL, (long) x);
		ecrirePropriete(EWDPropriete.PROP_YINITIAL, (long) y);
		setColonne(x);
		setLigne(y);
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		setLargeur(largeur);
		setHauteur(hauteur);
	}

	public WDObjet getNote()
	{
		return valeur(versChaine(lirePropriete(EWDPropriete.PROP_NOTE)));
	}

	public void setNote(String note)
	{
		ecrirePropriete(EWDPropriete.PROP_NOTE, note);
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setSelectionnee(boolean selectionnee)
	{
		m_bSelectionnee = selectionnee;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public int getPlan()
	{
		return m_nPlan;
	}

	public void setPlan(int plan)
	{
		m_nPlan = plan;
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterChamp(this);
	}

	/** 3: the cancel button, which the back key presses. */
	public int getTypeBouton()
	{
		return m_nTypeBouton;
	}

	public void setTypeBouton(int type)
	{
		m_nTypeBouton = type;
	}

	/** Whether the control is on screen: visible, on the window's plane and inside the window. */
	public boolean isAffiche()
	{
		if (!getVisible().getBoolean()) return false;
		if (m_fenetre == null || m_fenetre == this) return true;
		if (m_nPlan != 0 && m_nPlan != m_fenetre.getPlan()) return false;
		return getX() + getLargeur().getInt() > 0 && getY() + getHauteur().getInt() > 0
			&& getX() < m_fenetre.getLargeur().getInt() && getY() < m_fenetre.getHauteur().getInt();
	}

	/** What the console screen shows of the control. */
	public String decrire()
	{
		String texte = getString();
		if (texte.isEmpty()) texte = getLibelle();
		texte = texte.substring(texte.lastIndexOf('\\') + 1);
		return m_sNom + " [" + texte + "]" + (getEtat() != 0 ? " (state " + getEtat() + ")" : "");
	}

	// Events and initialisation: the project's subclasses override them

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	public void activerEcouteurModification()
	{
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	public void modification()
	{
	}

	public Object creerPolice_GEN(String police, double taille, int style)
	{
		return null;
	}

	// Look and layout settings that nothing reads back

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setAncrageInitial(int ancrage, int a, int b, int c, int d)
	{
	}

	public void setTauxParallaxe(int x, int y)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setCadreExterieur(Object cadre)
	{
	}

	public void setCadreInterne(Object cadre)
	{
	}

	public void setStyleLibelle(int couleur, Object police, int cadrage)
	{
	}

	public void setStyleLibelle(int couleur, int couleurFond, Object police, int cadrage)
	{
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setCadrageVertical(int cadrage)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setModeAscenseur(int horizontal, int vertical)
	{
	}

	public void setTypeSaisie(int type)
	{
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}

	public void setImageFond(String image, int mode, int x, int y)
	{
	}
}
