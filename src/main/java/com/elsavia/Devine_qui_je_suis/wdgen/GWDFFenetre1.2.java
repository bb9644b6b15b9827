package com.elsavia.Devine_qui_je_suis.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Game window with two avatar repeating zones (1 and 2) and two question repeating zones (3 and
 * 4); fWD_ini_zr empties and refills all four before each game.
 */
public class GWDFFenetre1 extends WDFenetre
{
	/**
	 * ZoneRepetee1 : ZR avatar
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	
	/**
	 * ZoneRepetee2 : ZR avatar #2
	 */
	public GWDZoneRepetee2 mWD_ZoneRepetee2;
	
	public GWDLibelle8 mWD_Libelle8;
	
	public GWDZoneRepetee3 mWD_ZoneRepetee3;
	
	public GWDZoneRepetee4 mWD_ZoneRepetee4;
	
	public GWDLibelle10 mWD_Libelle10;
	
	/**
	 * Hidden whenever the character selection prompt is shown.
	 */
	public WDGroupe mWD_gr_note;
	
	/**
	 * Shown at the start of every fWD_ini_zr call.
	 */
	public WDGroupe mWD_gr_info;
	
	/**
	 * Quand le jeu commence, ça vaut 1
	 */
	public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;
	
	/**
	 * Nb joueur lors de la saisie de personnage
	 */
	public WDObjet vWD_nb_joueur = WDVarNonAllouee.ref;
	
	/**
	 * Permet de définir le joueur sélectionnant son personnage
	 */
	public WDObjet vWD_Bselect = WDVarNonAllouee.ref;
	
	/**
	 * Compared with "multi" in fWD_ini_zr; any other value runs the character selection setup.
	 */
	public WDObjet vWD_mode_jeu = WDVarNonAllouee.ref;
	
	/**
	 * Set to true at the end of fWD_ini_zr, once the zones have been filled.
	 */
	public WDObjet vWD_Bini_zr = WDVarNonAllouee.ref;
	
	/**
	 * Resets the board: empties all four zones, sizes the avatar grids, sets the prompts when the
	 * mode is not "multi", then refills the questions and the 24 avatars. Running it again does
	 * not duplicate rows because every zone is emptied first.
	 */
	public void fWD_ini_zr()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if a step throws.
		initExecProcLocale("ini_zr");
		try
		{
			//ZRs
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee1);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee2);
			
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee3);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee4);
			
			mWD_gr_info.setVisible(true);
			
			
			// The current player is forced to 1 before the branches below read it, so each setup
			// starts from the first player.
			vWD_joueur_courant.setValeur(1);
			WDAPIVM.multitache(1);
			// Row height is a quarter of the zone height less a small margin, e.g. 410 / 4.1 =
			// 100, so four rows of 100 fit in 410 with 10 to spare.
			mWD_ZoneRepetee1.setHauteurLigne(mWD_ZoneRepetee1.getHauteur().opDiv(4.1).getInt());
			mWD_ZoneRepetee2.setHauteurLigne(mWD_ZoneRepetee2.getHauteur().opDiv(4.1).getInt());
			// Six columns per row, e.g. width 600 gives columns of 100; 24 avatars / 6 = 4 rows,
			// which matches the row height above.
			mWD_ZoneRepetee1.setLargeurColonne(mWD_ZoneRepetee1.getLargeur().opDiv(6).getInt());
			mWD_ZoneRepetee2.setLargeurColonne(mWD_ZoneRepetee2.getLargeur().opDiv(6).getInt());
			/*android*/
			if (vWD_mode_jeu.opDiff("multi"))
			{
				// Only the one-player branch calls fWD_android_select, and it does so after
				// Bselect and the current player are set to 1, so it sees those values.
				if (vWD_nb_joueur.opEgal(1))
				{
					// The first four arguments are the French, English, German and Spanish texts;
					// the runtime picks the one for the current language.
					mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Joueur 1, choix de votre personnage","Player 1, choosing your character","Spieler 1, ihre Charakter","Jugador 1,la elecci\u00f3n de su car\u00e1cter","Choix de votre personnage","Choix de votre personnage"));
					mWD_Libelle8.setValeur(WDChaineMultilangue.getString("Selectionnez votre personnage","Select your character","W\u00e4hlen Sie Ihren Charakter","Selecciona su personaje","Selectionnez votre personnage","Selectionnez votre personnage"));
					if (vWD_joueur_courant.opEgal(1))
					{
						mWD_Libelle8.setCouleurFond(255);
					}
					else
					{
						// rvb builds the colour from its red, green and blue components (51, 153,
						// 255).
						mWD_Libelle8.setCouleurFond(WDAPIDessin.rvb(51,153,255).getInt());
					}
					mWD_gr_note.setVisible(false);
					vWD_Bselect.setValeur(1);
					vWD_joueur_courant.setValeur(1);
					fWD_android_select();
				}
				else if (vWD_nb_joueur.opEgal(2))
				{
					if (vWD_joueur_courant.opEgal(1))
					{
						mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Joueur 1, choix de votre personnage","Player 1, choosing your character","Spieler 1, ihre Charakter","Jugador 1,la elecci\u00f3n de su car\u00e1cter","Choix de votre personnage","Choix de votre personnage"));
					}
					else if (vWD_joueur_courant.opEgal(2))
					{
						mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Joueur 2, choix de votre personnage","Player 2, choosing your character","Spieler 2, ihre Charakter","Jugador 2,la elecci\u00f3n de su car\u00e1cter","Joueur 1, choix de votre personnage","Joueur 1, choix de votre personnage"));
					}
					// The prompt is two translated strings joined with CRLF; the second one warns
					// that the opponent must not see the next window.
					mWD_Libelle8.setValeur(new WDChaineU(WDChaineMultilangue.getString("Selectionnez votre personnage","Select your character","W\u00e4hlen Sie Ihren Charakter\r\n","Selecciona su personaje","Selectionnez votre personnage\"+RC+RC+\"(Attention votre adversaire ne doit pas voir la fenetre suivante)","Selectionnez votre personnage\"+RC+RC+\"(Attention votre adversaire ne doit pas voir la fenetre suivante)")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("(Attention votre adversaire ne doit pas voir la fenetre suivante)","(Beware your opponent does not see the window below)","(Vorsicht dein Gegner mussen nicht sehen das Fenster unten)","(Advertencia su oponente no deber\u00eda ver la siguiente ventana)","(Attention votre adversaire ne doit pas voir la fenetre suivante)","(Attention votre adversaire ne doit pas voir la fenetre suivante)")));
					if (vWD_joueur_courant.opEgal(1))
					{
						mWD_Libelle8.setCouleurFond(255);
					}
					else
					{
						mWD_Libelle8.setCouleurFond(WDAPIDessin.rvb(51,153,255).getInt());
					}
					mWD_gr_note.setVisible(false);
					vWD_Bselect.setValeur(1);
					// Bselect and the current player are set the same way as in the one-player
					// branch, but fWD_android_select is not called here.
					vWD_joueur_courant.setValeur(1);
				}
			}/*fin android*/
			//À partir de l'interface du jeu, remplissez les 2 zr 
			//Questions
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il des cheveux?","Does he have hair?","Hat er Haare?","\u00bfTiene el pelo?","\u96be\u9053\u4ed6\u6709\u4ec0\u4e48\u5934\u53d1\uff1f","\u0647\u0648 \u0645\u0627 \u0644\u062f\u064a\u0647 \u0634\u0639\u0631\u061f")),new WDChaineA("cheveux")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux bruns?","Does he have brown hair?","Hat er braune Haare?","\u00bfTiene el pelo casta\u00f1o?","\u4ed6\u6709\u68d5\u8272\u7684\u5934\u53d1\u5417\uff1f","\u0647\u0648 \u0645\u0627 \u0644\u062f\u064a\u0647 \u0634\u0639\u0631 \u0628\u0646\u064a\u061f")),new WDChaineA("cheveux:brun")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux blonds?","Does he have blond hair?","Hat er blonde Haare?","\u00bfTiene el pelo rubio?","\u4ed6\u662f\u5426\u6709\u91d1\u9ec4\u8272\u7684\u5934\u53d1\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0634\u0639\u0631 \u0623\u0634\u0642\u0631\u061f")),new WDChaineA("cheveux:blond")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux roux?","Does he have red hair?","Hat er rote Haare?","\u00bfTiene el pelo rojo?","\u4ed6\u662f\u5426\u6709\u7ea2\u8272\u5934\u53d1\u5417\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0634\u0639\u0631 \u0623\u062d\u0645\u0631\u061f")),new WDChaineA("cheveux:roux")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux blancs?","Does he have white hair?","Hat er wei\u00dfe Haare?","\u00bfTiene el pelo blanco?","\u4ed6\u7684\u5934\u53d1\u662f\u767d\u8272\u7684\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0634\u0639\u0631 \u0623\u0628\u064a\u0636\u061f")),new WDChaineA("cheveux:blanc")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Est-il chauve?","Is he bald?","Ist er Glatze?","\u00bfEst\u00e1 calvo?","\u4ed6\u662f\u79c3\u5934\uff1f","\u0647\u0644 \u0647\u0648 \u0623\u0635\u0644\u0639\u061f")),new WDChaineA("chauve")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux ouvert?","Does he have open eyes ?","Hat er die Augen \u00f6ffnen?","\u00bfTiene abierto los ojos?","\u4ed6\u7684\u773c\u775b\u662f\u5f00\u653e\u7684\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0639\u064a\u0648\u0646 \u0641\u062a\u062d\u061f")),new WDChaineA("yeux")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux bleus?","Does he have blue eyes?","Hat er blaue Augen?","\u00bfTiene los ojos azules?","\u4ed6\u662f\u5426\u6709\u84dd\u8272\u7684\u773c\u775b\u5417\uff1f","\u0647\u0648 \u0645\u0627 \u0644\u062f\u064a\u0647 \u0639\u064a\u0648\u0646 \u0632\u0631\u0642\u0627\u0621\u061f")),new WDChaineA("yeux:bleu")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux verts?","Does he have green eyes?","Hat er gr\u00fcne Augen?","\u00bfTiene los ojos verdes?","\u4ed6\u6709\u7eff\u8272\u7684\u773c\u775b?","\u0647\u0648 \u0645\u0627  \u0644\u062f\u064a\u0647 \u0639\u064a\u0648\u0646 \u062e\u0636\u0631\u061f")),new WDChaineA("yeux:vert")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux marrons?","Does he have brown eyes?","Hat er braune Augen?","\u00bfTiene los ojos marrones?","\u4ed6\u7684\u773c\u775b\u662f\u8910\u8272\uff1f","\u0647\u0648 \u0645\u0627  \u0644\u062f\u064a\u0647 \u0639\u064a\u0648\u0646 \u0623\u0633\u0645\u0631\u061f")),new WDChaineA("yeux:marron")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il des lunettes?","Does he have glasses?","Hat er eine Brille tragen?","\u00bfLleva gafas?","A t-il des lunettes?","A t-il des lunettes?")),new WDChaineA("lunettes")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il des boucles d'oreilles?","Does he have earrings?","Hat er Ohrringe?","\u00bfTiene pendientes?","A t-il des boucles d'oreilles?","A t-il des boucles d'oreilles?")),new WDChaineA("boucle oreilles")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il un chapeau?","Does he have a hat?","Hat er einen Hut?","\u00bfTiene un sombrero?","A t-il un chapeau?","A t-il un chapeau?")),new WDChaineA("chapeau")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il une moustache?","Does he have a mustache?","Hat er einen Schnurrbart?","\u00bfTiene un bigote?","A t-il une moustache?","A t-il une moustache?")),new WDChaineA("moustache")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il de la barbe?","Does he have a beard?","Does he have a beard?","\u00bfTiene una barba?","A t-il de la barbe?","A t-il de la barbe?")),new WDChaineA("barbe")});
			// Zone 4 gets the same 15 questions with the same keys in the same order as zone 3.
			// Any change to one list has to be made in the other so that a given row means the
			// same question in both zones.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il des cheveux?","Does he have hair?","Hat er Haare?","\u00bfTiene el pelo?","\u96be\u9053\u4ed6\u6709\u4ec0\u4e48\u5934\u53d1\uff1f","\u0647\u0648 \u0645\u0627 \u0644\u062f\u064a\u0647 \u0634\u0639\u0631\u061f")),new WDChaineA("cheveux")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux bruns?","Does he have brown hair?","Hat er braune Haare?","\u00bfTiene el pelo casta\u00f1o?","\u4ed6\u6709\u68d5\u8272\u7684\u5934\u53d1\u5417\uff1f","\u0647\u0648 \u0645\u0627 \u0644\u062f\u064a\u0647 \u0634\u0639\u0631 \u0628\u0646\u064a\u061f")),new WDChaineA("cheveux:brun")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux blonds?","Does he have blond hair?","Hat er blonde Haare?","\u00bfTiene el pelo rubio?","\u4ed6\u662f\u5426\u6709\u91d1\u9ec4\u8272\u7684\u5934\u53d1\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0634\u0639\u0631 \u0623\u0634\u0642\u0631\u061f")),new WDChaineA("cheveux:blond")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux roux?","Does he have red hair?","Hat er rote Haare?","\u00bfTiene el pelo rojo?","\u4ed6\u662f\u5426\u6709\u7ea2\u8272\u5934\u53d1\u5417\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0634\u0639\u0631 \u0623\u062d\u0645\u0631\u061f")),new WDChaineA("cheveux:roux")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux blancs?","Does he have white hair?","Hat er wei\u00dfe Haare?","\u00bfTiene el pelo blanco?","\u4ed6\u7684\u5934\u53d1\u662f\u767d\u8272\u7684\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0634\u0639\u0631 \u0623\u0628\u064a\u0636\u061f")),new WDChaineA("cheveux:blanc")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Est-il chauve?","Is he bald?","Ist er Glatze?","\u00bfEst\u00e1 calvo?","\u4ed6\u662f\u79c3\u5934\uff1f","\u0647\u0644 \u0647\u0648 \u0623\u0635\u0644\u0639\u061f")),new WDChaineA("chauve")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux ouvert?","Does he have open eyes ?","Hat er die Augen \u00f6ffnen?","\u00bfTiene abierto los ojos?","\u4ed6\u7684\u773c\u775b\u662f\u5f00\u653e\u7684\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0639\u064a\u0648\u0646 \u0641\u062a\u062d\u061f")),new WDChaineA("yeux")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux bleus?","Does he have blue eyes?","Hat er blaue Augen?","\u00bfTiene los ojos azules?","\u4ed6\u662f\u5426\u6709\u84dd\u8272\u7684\u773c\u775b\u5417\uff1f","\u0647\u0648 \u0645\u0627 \u0644\u062f\u064a\u0647 \u0639\u064a\u0648\u0646 \u0632\u0631\u0642\u0627\u0621\u061f")),new WDChaineA("yeux:bleu")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux verts?","Does he have green eyes?","Hat er gr\u00fcne Augen?","\u00bfTiene los ojos verdes?","\u4ed6\u6709\u7eff\u8272\u7684\u773c\u775b?","\u0647\u0648 \u0645\u0627  \u0644\u062f\u064a\u0647 \u0639\u064a\u0648\u0646 \u062e\u0636\u0631\u061f")),new WDChaineA("yeux:vert")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux marrons?","Does he have brown eyes?","Hat er braune Augen?","\u00bfTiene los ojos marrones?","\u4ed6\u7684\u773c\u775b\u662f\u8910\u8272\uff1f","\u0647\u0648 \u0645\u0627  \u0644\u062f\u064a\u0647 \u0639\u064a\u0648\u0646 \u0623\u0633\u0645\u0631\u061f")),new WDChaineA("yeux:marron")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il des lunettes?","Does he have glasses?","Hat er eine Brille tragen?","\u00bfLleva gafas?","A t-il des lunettes?","A t-il des lunettes?")),new WDChaineA("lunettes")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il des boucles d'oreilles?","Does he have earrings?","Hat er Ohrringe?","\u00bfTiene pendientes?","A t-il des boucles d'oreilles?","A t-il des boucles d'oreilles?")),new WDChaineA("boucle oreilles")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il un chapeau?","Does he have a hat?","Hat er einen Hut?","\u00bfTiene un sombrero?","A t-il un chapeau?","A t-il un chapeau?")),new WDChaineA("chapeau")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il une moustache?","Does he have a mustache?","Hat er einen Schnurrbart?","\u00bfTiene un bigote?","A t-il une moustache?","A t-il une moustache?")),new WDChaineA("moustache")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il de la barbe?","Does he have a beard?","Does he have a beard?","\u00bfTiene una barba?","A t-il de la barbe?","A t-il de la barbe?")),new WDChaineA("barbe")});
			//Avatars
			WDObjet nb_info = new WDEntier(24);
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(nb_info))
			{
				// The image number is appended to the path, e.g. i = 7 gives "...\Av7.jpg". Each
				// row starts with its second column false, and both zones receive the images in
				// the same order, so row i is the same avatar in zone 1 and zone 2.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1,new WDObjet[]{new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_i).opPlus(".jpg"),new WDBooleen(false)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee2,new WDObjet[]{new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_i).opPlus(".jpg"),new WDBooleen(false)});
				vWD_i.opInc();
			}
			// Switches the window to plan 1 once all zones are filled.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
			// Set last, so it only becomes true when every step above has completed without an
			// exception.
			vWD_Bini_zr.setValeur(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
}
