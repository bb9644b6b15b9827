/*
 * Drives the play window of a guess-the-character game, for two people on one device or one person
 * against the Android side. declarerGlobale allocates the shared state fields: the current player,
 * both picked characters and their features, and the per-game flags and counters. Every nested
 * control handler reads and changes these fields. fWD_ini_zr fills two avatar zones of 24 rows and
 * two question lists. Picks go through the avatar zones' selectionLigne, fWD_selection_perso or
 * fWD_android_select, then Bouton1. Questions run through fWD_question or fWD_question_android,
 * and Image1 passes the turn. A final guess in an avatar zone updates the local score file or
 * reports to the HTTP score service.
 */
package com.elsavia.Devine_qui_je_suis.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFenetre1 extends WDFenetre
{
	/**
	 * One field per control class nested below. creerChamps builds each instance and
	 * initialiserObjet registers it under its display name, such as ZoneRépétée1 or Libellé8. A
	 * handler can reach a control through these fields directly or by that name through
	 * WDIndirection, which is how fWD_cache_zr, fWD_affiche_zr, Image4 and Bouton1 address the
	 * avatar zones by number.
	 */
	public GWDAbandon1 mWD_Abandon1;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton6 mWD_Bouton6;
	public GWDBouton7 mWD_Bouton7;
	public GWDBouton8 mWD_Bouton8;
	public GWDHTML1 mWD_HTML1;
	public GWDImage0 mWD_Image0;
	public GWDImage1 mWD_Image1;
	public GWDImage2			mWD_Image2;
	public GWDImage20 mWD_Image20;
	public GWDImage21 mWD_Image21;
	public GWDImage24 mWD_Image24;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDImage5 mWD_Image5;
	public GWDImage57 mWD_Image57;
	public GWDImage58 mWD_Image58;
	public GWDImage_score mWD_Image_score;
	public GWDJaugeVerticale mWD_JaugeVerticale;
	public GWDJaugeVerticale1 mWD_JaugeVerticale1;


	/**
	 * Libellé1
	 */
	public GWDLibelle1 mWD_Libelle1;

	/**
	 * Libellé10
	 */
	public GWDLibelle10 mWD_Libelle10;
	public GWDLibelle11 mWD_Libelle11;

	/**
	 * Libellé2
	 */
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDLibelle6 mWD_Libelle6;
	public GWDLibelle7 mWD_Libelle7;

	/**
	 * Libellé8
	 */
	public GWDLibelle8 mWD_Libelle8;
	public GWDLibelle9 mWD_Libelle9;

	public GWDLibelle_reponse mWD_Libelle_reponse;
	public GWDPublicite1 mWD_Publicite1;
	public GWDValider mWD_Valider;
	/**
	 * ZoneRepetee1 : ZR avatar
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	
	/**
	 * ZoneRepetee2 : ZR avatar #2
	 */
	public GWDZoneRepetee2 mWD_ZoneRepetee2;

	/**
	 * Question list used when joueur_courant is 1. Each row holds the visible question text in
	 * Libellé1 (bound by Attribut1) and a hidden keyword in Libellé2 (bound by Attribut2).
	 * fWD_question reads the keyword of the tapped row and answers it from player 2's character.
	 * The list sits on plan 2 inside gr_question.
	 */
	public GWDZoneRepetee3 mWD_ZoneRepetee3;

	/**
	 * Question list used when joueur_courant is 2 and for the Android side's turns. Its rows have
	 * the same text and keyword layout as ZoneRepetee3. fWD_question_android and
	 * fWD_trie_question_android look rows up by keyword through its public mWD_Attribut2 and mark
	 * them by changing the background colour of the row's Libellé1. Image4 draws its random
	 * question among rows that are not marked.
	 */
	public GWDZoneRepetee4 mWD_ZoneRepetee4;

	/*  Déclaration des champs.
	 */
	public WDGroupe mWD_choix_perso;

	/**
	 * Groups gather controls so that one setVisible call shows or hides a whole panel. Each
	 * control joins its group with setGroupe inside its own initialiserObjet. The window's init
	 * hides choix_perso, gr_menu_droit, gr_question, gr_question_android, gr_perso_trouve,
	 * gr_Info_question and gr_note before play starts.
	 */
	public WDGroupe mWD_gr_Info_question;
	
	public WDGroupe mWD_gr_info;
	public WDGroupe mWD_gr_menu_droit;
	
	public WDGroupe mWD_gr_note;
	public WDGroupe mWD_gr_perso_trouve;
	public WDGroupe mWD_gr_precedent;
	public WDGroupe mWD_gr_question;

	/**
	 * Holds ZoneRepetee4. fWD_question and fWD_question_android hide it as soon as an answer is
	 * being shown. Image4 shows it for player 2, or for the Android side's automatic question.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_question_android;

	/**
	 * Holds Image1, the next-turn arrow. The answer procedures show it after each answer, and it
	 * is hidden when a game ends or when Image1 itself is clicked.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_suivant;

	/**
	 * Every state field below starts as the shared WDVarNonAllouee.ref placeholder.
	 * declarerGlobale replaces each one with a typed value (WDEntier, WDBooleen or WDChaineA) and
	 * registers it by name, so these fields are only meant to be used after declarerGlobale has
	 * run.
	 */
	public WDObjet vWD_gnEtatActuel = WDVarNonAllouee.ref;
	/**
	 * The player whose turn it is, 1 or 2. fWD_ini_zr starts each game with player 1, and the
	 * end of a turn hands over to the other player.
	 */
	public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;

	/**
	 * Becomes 1 once player 1 has asked a question in the current game; both
	 * ZoneRepetee3.selectionLigne and fWD_question set it. While it is 1, a tap in ZoneRepetee1
	 * outside guess mode toggles that character through fWD_cache_pers. Image1 also reads it to
	 * decide whether Image3 appears, and Bouton4 resets it to 0 for the next game.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_joueur1_question = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Player 2's counterpart of joueur1_question. ZoneRepetee4.selectionLigne and fWD_question set
	 * it to 1. It then unlocks hide/show taps in ZoneRepetee2, and Image1 reads it for Image3's
	 * visibility in two-player games. Bouton4 resets it to 0.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_joueur2_question = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Busy flag for the hide/show step. A row tap in ZoneRepetee1 or ZoneRepetee2 sets it to 1
	 * before calling fWD_cache_pers, which puts it back to 0 in each of its branches. A tap that
	 * arrives while it is still 1 waits in a multitache(1) loop until it drops, so two toggles
	 * never overlap.
	 */
	public WDObjet vWD_bFin_enroule = WDVarNonAllouee.ref;

	/**
	 * 1 for a game against the Android side and 2 for two players on one device. Most handlers
	 * branch on it. Any other value makes the branches in fWD_ini_zr, the avatar zones' pick code
	 * and Bouton2 do nothing.
	 */
	public WDObjet vWD_nb_joueur = WDVarNonAllouee.ref;
	
	/**
	 * Permet de définir le joueur sélectionnant son personnage
	 */
	public WDObjet vWD_Bselect = WDVarNonAllouee.ref;
	/**
	 * Row number of player 1's chosen character in the avatar zones. The same number is used as
	 * the idpersonnage key of the personnage file, because fWD_selection_perso stores the tapped
	 * row and then filters personnage on it. A final guess from ZoneRepetee2 wins when the tapped
	 * row equals this value.
	 */
	public WDObjet vWD_Perso1 = WDVarNonAllouee.ref;
	/**
	 * Player 2's or the Android side's chosen row and idpersonnage key. fWD_android_select draws
	 * it between 1 and 15. A final guess from ZoneRepetee1 wins when the tapped row equals it, and
	 * a wrong guess shows this row's avatar instead.
	 */
	public WDObjet vWD_Perso2 = WDVarNonAllouee.ref;
	public WDObjet vWD_j1_nb_perso_cache = WDVarNonAllouee.ref;

	/**
	 * Number of characters the Android side has removed from ZoneRepetee2. fWD_question_android
	 * adds 1 for each still-visible row it processes. When the count reaches 23, only one of the
	 * 24 rows is left and the final check runs. Libelle4 shows the count, Image1 compares it to
	 * 23, and Bouton4 resets it.
	 */
	public WDObjet vWD_j2_nb_perso_cache = WDVarNonAllouee.ref;
	/**
	 * 1 while the player is in guess mode. Image3 toggles it, and fWD_anim_pt_interro shows or
	 * hides the question-mark overlays from it. While it is 1, a tap on a visible avatar is taken
	 * as the final guess. Image1, Image4, Image5, Abandon1 and Bouton4 set it back to 0.
	 */
	public WDObjet vWD_reponse = WDVarNonAllouee.ref;
	public WDObjet vWD_cache_perso = WDVarNonAllouee.ref;
	/**
	 * 1 while the Android side's turn is running. Image4 sets it before the automatic question,
	 * and fWD_question_android clears it at the end of the turn. Abandon1 refuses to close the
	 * window while it is 1 and shows a wait notice instead.
	 */
	public WDObjet vWD_fin_tour_android = WDVarNonAllouee.ref;

	/**
	 * Features of player 1's character, copied from its personnage record. cheveux, lunette,
	 * chapeau, boucle_oreille, moustache and barbe are WDBooleen, while both colours, yeux and
	 * sexe are strings (see declarerGlobale). Player 2's branch of fWD_question and all of
	 * fWD_question_android answer from these fields, and Bouton5 lists them.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_cheveux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_couleur_cheveux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_yeux = WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_couleur_yeux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_lunette = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_chapeau = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_boucle_oreille = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_moustache = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_barbe = WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_sexe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Features of player 2's or the Android side's character, filled by fWD_selection_perso,
	 * fWD_android_select or Bouton1. Player 1's branch of fWD_question answers from them. Unlike
	 * perso1_yeux, perso2_yeux is a WDBooleen, so the yeux question compares a boolean here and a
	 * string on the other side.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_cheveux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_couleur_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_couleur_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_lunette = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_chapeau = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_boucle_oreille = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_moustache = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_barbe = WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_sexe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		
	/**
	 * Stage of player 1's question list. At 0, the first question appends the homme and femme rows
	 * to ZoneRepetee3 and moves it to 1. At 1, the info texts are switched and it becomes 2. init
	 * and Bouton4 put it back to 0, so the gender rows are appended only while it is 0.
	 */
	public  WDObjet vWD_ajout_sex_j1  = WDVarNonAllouee.ref;
	/**
	 * Player 2's counterpart of ajout_sex_j1. ZoneRepetee4.selectionLigne appends the gender rows
	 * while it is 0. In a two-player game it then moves to 2 after the info texts change; in a
	 * solo game it stays at 1.
	 */
	public WDObjet vWD_ajout_sex_j2 = WDVarNonAllouee.ref;

	/**
	 * 0 until the first turn change. Image1 then shows the gr_Info_question prompt once and sets
	 * this to 1, so later turn changes skip the prompt.
	 */
	public WDObjet vWD_premiere_question = WDVarNonAllouee.ref;

	/**
	 * "multi" for a game whose result goes to the HTTP score service through
	 * fWD_enregistre_score_multi_joueur; any other value means a local game that keeps scores in
	 * the score file. Bouton4 clears it to "" as its last step.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_mode_jeu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Number of questions player 1 asked in a "multi" game, counted by
	 * ZoneRepetee3.selectionLigne. It is sent as the result on a win, and passed along (but
	 * replaced by the loss value) when the game is lost or abandoned.
	 */
	public WDObjet vWD_total_question_multi = WDVarNonAllouee.ref;
	// Déclare la variable id_user
	public WDObjet vWD_id_user = WDVarNonAllouee.ref;
	// Déclare la variable id_partie
	public WDObjet vWD_id_partie = WDVarNonAllouee.ref;
	// Déclare la variable id_user_create
	public WDObjet vWD_id_user_create = WDVarNonAllouee.ref;
	/**
	 * Reference sizes for the avatar rows. img_zr1 applies to Image2 and pi_zr1 to the Image22
	 * overlay in ZoneRepetee1, and the zr2 values apply to Image1 and Image23 in ZoneRepetee2.
	 * fWD_init_img_zr1 and fWD_init_img_zr2 copy them onto all 24 rows. declarerGlobale starts
	 * them at 0.
	 */
	public WDObjet vWD_img_zr1_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_img_zr1_largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr1_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr1_largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_img_zr2_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_img_zr2_largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr2_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr2_largeur = WDVarNonAllouee.ref;
	
	/**
	 * Set to true at the very end of fWD_ini_zr, once all four zones are filled and the window is
	 * back on plan 1.
	 */
	public WDObjet vWD_Bini_zr = WDVarNonAllouee.ref;

	// Stores the chosen character of the given player and loads its features
	public void fWD_selection_perso(WDObjet vWD_joueur,WDObjet vWD_id_perso)
	{
		// Every procedure in this class opens with initExecProcLocale under its own name and
		// closes with finExecProcLocale in a finally block. This keeps the local execution context
		// balanced even when a call in the body throws.
		initExecProcLocale("selection_perso");
		try
		{
			// Receives the browse key returned by hFiltreIdentique, so that hLitSuivant moves only
			// through records matching the chosen id.
			WDObjet vWD_CleParcours=new WDChaineA();
			
			// Player 1 and player 2 take mirrored branches. Only the target fields (Perso1 and
			// perso1_*, or Perso2 and perso2_*) and Libelle3's background colour differ. Any other
			// vWD_joueur value makes the procedure do nothing.
			if(vWD_joueur.opEgal(1))
			{
				vWD_Perso1.setValeur(vWD_id_perso);
				// 255 is player 1's colour here and in Libelle8, Libelle5 and the ZoneRepetee1
				// cells. Player 2 uses rvb(51,153,255) throughout.
				mWD_Libelle3.setCouleurFond(255/*Rouge*/);
				mWD_choix_perso.setVisible(true);
				// Hides the avatar zone while choix_perso shows the pick. The zone is chosen from
				// joueur_courant, not from the vWD_joueur argument, and fWD_cache_zr builds the
				// control name from that number.
				fWD_cache_zr(vWD_joueur_courant);
				mWD_gr_menu_droit.setVisible(false);
				
				// Builds the preview path from the avatar folder: the name is Av, then the id,
				// then .jpg. For example, id 7 gives Av7.jpg, the same naming fWD_ini_zr uses for
				// row 7 of the avatar zones.
				mWD_Image0.setValeur(new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_id_perso).opPlus(".jpg"));
				
				// Restricts personnage to records whose idpersonnage equals Perso1 before reading,
				// so the loop below sees only the picked character.
				vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"),vWD_Perso1));
				// When nothing matches, an error dialog shows the text of hErreurInfo(1089) and
				// execution continues. If hEnDehors is then true, the loop is skipped and the
				// perso1_* fields keep the values of the previous character.
				if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false))
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				}
				// Lecture des enregistrements
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// Copies each feature column of the current record into its global field. With
					// the id filter only one record is expected, so the fields end up holding that
					// record's values.
					vWD_perso1_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
					
					vWD_perso1_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
					
					vWD_perso1_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
					
					vWD_perso1_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
					
					vWD_perso1_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
					
					vWD_perso1_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
					
					vWD_perso1_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
					
					vWD_perso1_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
					
					vWD_perso1_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
					// Moves on along the filter key, so the loop ends when the filtered set runs
					// out.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"),vWD_CleParcours);
				}
			}
			else if(vWD_joueur.opEgal(2))
			{
				// Player 2's mirror of the branch above, writing Perso2 and the perso2_* fields.
				vWD_Perso2.setValeur(vWD_id_perso);
				mWD_Libelle3.setCouleurFond(WDAPIDessin.rvb(51,153,255/*RVB*/).getInt());
				mWD_choix_perso.setVisible(true);
				fWD_cache_zr(vWD_joueur_courant);
				mWD_gr_menu_droit.setVisible(false);
				
				mWD_Image0.setValeur(new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_id_perso).opPlus(".jpg"));
				
				// Same filtered read as for player 1, keyed on Perso2.
				vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"),vWD_Perso2));
				if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false))
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				}
				// Lecture des enregistrements
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					vWD_perso2_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
					
					vWD_perso2_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
					
					vWD_perso2_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
					
					vWD_perso2_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
					
					vWD_perso2_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
					
					vWD_perso2_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
					
					vWD_perso2_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
					
					vWD_perso2_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
					
					vWD_perso2_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"),vWD_CleParcours);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Toggles the "hidden" marker of a character in the current player's repeated zone
	public void fWD_cache_pers(WDObjet vWD_id)
	{
		// Flips whether one avatar row counts as hidden on the current player's board. It shows an
		// image, hides it again, and recolours the row's background cell.
		initExecProcLocale("cache_pers");
		try
		{
			// Saves the avatar image's height before it is hidden and writes it back right after
			// setVisible(false). The row's image therefore keeps its size when it is shown again.
			WDObjet vWD_hauteurinit=new WDEntier(); // numerique
			
			// Player 1 works on ZoneRepetee1 and any other joueur_courant works on ZoneRepetee2.
			// In a solo game, ZoneRepetee2 rows are only hidden here, never shown again.
			if(vWD_joueur_courant.opEgal(1))
			{
				// Image1 is given state 4 for the length of the toggle and set back to state 0
				// once the row has changed.
				mWD_Image1.setEtat(4);
				// A hidden avatar is shown again and its cell gets background 255. A visible one
				// is hidden, its cell gets 128 and its Image22 overlay is hidden as well. Each tap
				// therefore flips the row between the two looks.
				if(mWD_ZoneRepetee1.get(vWD_id).get("Image2").getVisible().opEgal(false))
				{
					mWD_ZoneRepetee1.get(vWD_id).get("Image2").setVisible(true);
					mWD_ZoneRepetee1.get(vWD_id).get("CouleurFondZR1").setCouleurFond(255);
				}
				else
				{
					// Height saved before hiding, for the same reason as in player 2's branch.
					vWD_hauteurinit.setValeur(mWD_ZoneRepetee1.get(vWD_id).get("Image2").getHauteur());
					mWD_ZoneRepetee1.get(vWD_id).get("CouleurFondZR1").setCouleurFond(128);
					mWD_ZoneRepetee1.get(vWD_id).get("Image2").setVisible(false);
					mWD_ZoneRepetee1.get(vWD_id).get("Image2").setHauteur(vWD_hauteurinit.getInt());
					mWD_ZoneRepetee1.get(vWD_id).get("Image22").setVisible(false);
				}
				// Fermeture du groupe(RAZ)
				vWD_bFin_enroule.setValeur(0/*NON (FAUX)*/);
				// Back to state 0 once player 1's toggle is done.
				mWD_Image1.setEtat(0);
			}
			else
			{
				// With one human player this branch always hides the row, gives it background
				// 8388608 and leaves Image1's state alone.
				if(vWD_nb_joueur.opEgal(1))
				{
					vWD_hauteurinit.setValeur(mWD_ZoneRepetee2.get(vWD_id).get("Image1").getHauteur());
					mWD_ZoneRepetee2.get(vWD_id).get("Image1").setVisible(false);
					mWD_ZoneRepetee2.get(vWD_id).get("Image1").setHauteur(vWD_hauteurinit.getInt());
					mWD_ZoneRepetee2.get(vWD_id).get("CouleurFondZR2").setCouleurFond(8388608);
				}
				else
				{
					mWD_Image1.setEtat(4);
					// Two-player toggle on ZoneRepetee2, mirroring player 1's. A row shown again
					// gets rvb(51,153,255). A row hidden gets 8388608 and its Image23 overlay is
					// hidden.
					if(mWD_ZoneRepetee2.get(vWD_id).get("Image1").getVisible().opEgal(false))
					{
						mWD_ZoneRepetee2.get(vWD_id).get("Image1").setVisible(true);
						mWD_ZoneRepetee2.get(vWD_id).get("CouleurFondZR2").setCouleurFond(WDAPIDessin.rvb(51,153,255/*RVB*/).getInt());
					}
					else
					{
						vWD_hauteurinit.setValeur(mWD_ZoneRepetee2.get(vWD_id).get("Image1").getHauteur());
						mWD_ZoneRepetee2.get(vWD_id).get("CouleurFondZR2").setCouleurFond(8388608);
						mWD_ZoneRepetee2.get(vWD_id).get("Image1").setVisible(false);
						mWD_ZoneRepetee2.get(vWD_id).get("Image1").setHauteur(vWD_hauteurinit.getInt());
						mWD_ZoneRepetee2.get(vWD_id).get("Image23").setVisible(false);
					}
				}
				// Fermeture du groupe(RAZ)
				vWD_bFin_enroule.setValeur(0/*NON (FAUX)*/);
				mWD_Image1.setEtat(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Picks a random character for the android player and loads its features
	public void fWD_android_select()
	{
		// Picks the Android side's character at random and loads its features into the perso2_*
		// fields, in the same way fWD_selection_perso does for a human pick.
		initExecProcLocale("android_select");
		try
		{
			WDObjet vWD_CleParcours=new WDChaineA();
			
			// Seeds the random generator before the draw.
			WDAPIDiversSTD.initHasard();
			
			// Tirage au sort du personnage
			vWD_Perso2.setValeur(WDAPIDiversSTD.hasard(1,15));
			
			// The draw just above gives an id between 1 and 15 inclusive. It serves both as the
			// personnage key and as the ZoneRepetee2 row that a final guess must hit. Libelle2
			// receives it, but that label starts hidden.
			mWD_Libelle2.setValeur(vWD_Perso2);
			
			// Filters personnage on the drawn id and reads it the same way fWD_selection_perso
			// does; here the barbe column is copied too.
			vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"),vWD_Perso2));
			if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false))
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
			}
			// Lecture des enregistrements
			while(!WDAPIHF.hEnDehors().getBoolean())
			{
				vWD_perso2_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
				
				vWD_perso2_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
				
				vWD_perso2_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
				
				vWD_perso2_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
				
				vWD_perso2_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
				
				vWD_perso2_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
				
				vWD_perso2_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
				
				// barbe is read into perso2_barbe, which player 1's barbe question in fWD_question
				// tests.
				vWD_perso2_barbe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("barbe"));
				
				vWD_perso2_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
				
				vWD_perso2_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"),vWD_CleParcours);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Resets the four repeated zones for a new game. It empties them and sizes the avatar grids,
	 * sets the first-pick texts (and in a solo game draws the Android side's character), then
	 * reloads 15 questions into each question list and 24 avatars into each avatar zone. It ends
	 * by putting the window on plan 1 and setting Bini_zr.
	 */
	public void fWD_ini_zr()
	{
		initExecProcLocale("ini_zr");
		try
		{
			//ZRs
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee1);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee2);
			
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee3);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee4);
			
			// gr_info is the instruction panel: Libelle10 as title, Libelle8 as text, Image58,
			// Libelle11 and the Valider button. It stays on screen until Valider is clicked.
			mWD_gr_info.setVisible(true);
			
			
			// Player 1 always picks first; both branches below set it to 1 again.
			vWD_joueur_courant.setValeur(1);
			// Pauses briefly through multitache(1) before the zone sizes are read and divided
			// below.
			WDAPIVM.multitache(1);
			// Row height is the zone height divided by 4.1, and column width is the zone width
			// divided by 6, so 24 avatars fit as 6 columns of 4 rows. With the initial 460 by 268
			// size, 268 / 4.1 ≈ 65.4 gives rows of about 65, and 460 / 6 ≈ 76.7 gives columns of
			// about 76, close to the 76 by 67 cells set in the zones.
			mWD_ZoneRepetee1.setHauteurLigne(mWD_ZoneRepetee1.getHauteur().opDiv(4.1).getInt());
			mWD_ZoneRepetee2.setHauteurLigne(mWD_ZoneRepetee2.getHauteur().opDiv(4.1).getInt());
			mWD_ZoneRepetee1.setLargeurColonne(mWD_ZoneRepetee1.getLargeur().opDiv(6).getInt());
			mWD_ZoneRepetee2.setLargeurColonne(mWD_ZoneRepetee2.getLargeur().opDiv(6).getInt());
			/*android*/
			if (vWD_mode_jeu.opDiff("multi"))
			{
				// Against the Android side only player 1 chooses on screen; fWD_android_select
				// draws the other character right away.
				if (vWD_nb_joueur.opEgal(1))
				{
					mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Joueur 1, choix de votre personnage","Player 1, choosing your character","Spieler 1, ihre Charakter","Jugador 1,la elecci\u00f3n de su car\u00e1cter","Choix de votre personnage","Choix de votre personnage"));
					mWD_Libelle8.setValeur(WDChaineMultilangue.getString("Selectionnez votre personnage","Select your character","W\u00e4hlen Sie Ihren Charakter","Selecciona su personaje","Selectionnez votre personnage","Selectionnez votre personnage"));
					// joueur_courant was set to 1 just above, so only the 255 branch runs here.
					if (vWD_joueur_courant.opEgal(1))
					{
						mWD_Libelle8.setCouleurFond(255);
					}
					else
					{
						mWD_Libelle8.setCouleurFond(WDAPIDessin.rvb(51,153,255).getInt());
					}
					mWD_gr_note.setVisible(false);
					// With Bselect at 1, the next avatar tap counts as the character choice.
					vWD_Bselect.setValeur(1);
					vWD_joueur_courant.setValeur(1);
					// The Android side's character is drawn before the question lists are filled,
					// so perso2_* already holds its features when play starts.
					fWD_android_select();
				}
				else if (vWD_nb_joueur.opEgal(2))
				{
					// With two players the title names the picking player; joueur_courant is 1 at
					// this point.
					if (vWD_joueur_courant.opEgal(1))
					{
						mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Joueur 1, choix de votre personnage","Player 1, choosing your character","Spieler 1, ihre Charakter","Jugador 1,la elecci\u00f3n de su car\u00e1cter","Choix de votre personnage","Choix de votre personnage"));
					}
					else if (vWD_joueur_courant.opEgal(2))
					{
						mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Joueur 2, choix de votre personnage","Player 2, choosing your character","Spieler 2, ihre Charakter","Jugador 2,la elecci\u00f3n de su car\u00e1cter","Joueur 2, choix de votre personnage","Joueur 2, choix de votre personnage"));
					}
					// The text joins the chosen language's "select your character" message, a CR
					// LF, and the warning that the opponent must not look at the next screen,
					// because the pick is made on a shared device.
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
					vWD_joueur_courant.setValeur(1);
				}
			}/*fin android*/
			//À partir de l'interface du jeu, remplissez les 2 zr 
			//Questions
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il des cheveux?","Does he have hair?","Hat er Haare?","\u00bfTiene el pelo?","\u96be\u9053\u4ed6\u6709\u4ec0\u4e48\u5934\u53d1\uff1f","\u0647\u0648 \u0645\u0627 \u0644\u062f\u064a\u0647 \u0634\u0639\u0631\u061f")),new WDChaineA("cheveux")});
			// Each question row is {text in six languages, keyword}. The keyword goes into
			// Libellé2 and is what the answer code compares. It is either a plain word such as
			// cheveux for a yes/no feature, or feature:colour such as cheveux:brun, which the
			// answer code splits at the single colon.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux bruns?","Does he have brown hair?","Hat er braune Haare?","\u00bfTiene el pelo casta\u00f1o?","\u4ed6\u6709\u68d5\u8272\u7684\u5934\u53d1\u5417\uff1f","\u0647\u0648 \u0645\u0627 \u0644\u062f\u064a\u0647 \u0634\u0639\u0631 \u0628\u0646\u064a\u061f")),new WDChaineA("cheveux:brun")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux blonds?","Does he have blond hair?","Hat er blonde Haare?","\u00bfTiene el pelo rubio?","\u4ed6\u662f\u5426\u6709\u91d1\u9ec4\u8272\u7684\u5934\u53d1\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0634\u0639\u0631 \u0623\u0634\u0642\u0631\u061f")),new WDChaineA("cheveux:blond")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux roux?","Does he have red hair?","Hat er rote Haare?","\u00bfTiene el pelo rojo?","\u4ed6\u662f\u5426\u6709\u7ea2\u8272\u5934\u53d1\u5417\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0634\u0639\u0631 \u0623\u062d\u0645\u0631\u061f")),new WDChaineA("cheveux:roux")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les cheveux blancs?","Does he have white hair?","Hat er wei\u00dfe Haare?","\u00bfTiene el pelo blanco?","\u4ed6\u7684\u5934\u53d1\u662f\u767d\u8272\u7684\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0634\u0639\u0631 \u0623\u0628\u064a\u0636\u061f")),new WDChaineA("cheveux:blanc")});
			// chauve has no column of its own; the answer code answers it from the cheveux flag
			// being false.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Est-il chauve?","Is he bald?","Ist er Glatze?","\u00bfEst\u00e1 calvo?","\u4ed6\u662f\u79c3\u5934\uff1f","\u0647\u0644 \u0647\u0648 \u0623\u0635\u0644\u0639\u061f")),new WDChaineA("chauve")});
			// A plain yeux keyword asks whether the eyes are open and is answered from the yeux
			// field; yeux:colour asks about eye colour.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux ouvert?","Does he have open eyes ?","Hat er die Augen \u00f6ffnen?","\u00bfTiene abierto los ojos?","\u4ed6\u7684\u773c\u775b\u662f\u5f00\u653e\u7684\uff1f","\u0641\u0647\u0644 \u0644\u0647 \u0639\u064a\u0648\u0646 \u0641\u062a\u062d\u061f")),new WDChaineA("yeux")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux bleus?","Does he have blue eyes?","Hat er blaue Augen?","\u00bfTiene los ojos azules?","\u4ed6\u662f\u5426\u6709\u84dd\u8272\u7684\u773c\u775b\u5417\uff1f","\u0647\u0648 \u0645\u0627 \u0644\u062f\u064a\u0647 \u0639\u064a\u0648\u0646 \u0632\u0631\u0642\u0627\u0621\u061f")),new WDChaineA("yeux:bleu")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux verts?","Does he have green eyes?","Hat er gr\u00fcne Augen?","\u00bfTiene los ojos verdes?","\u4ed6\u6709\u7eff\u8272\u7684\u773c\u775b?","\u0647\u0648 \u0645\u0627  \u0644\u062f\u064a\u0647 \u0639\u064a\u0648\u0646 \u062e\u0636\u0631\u061f")),new WDChaineA("yeux:vert")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il les yeux marrons?","Does he have brown eyes?","Hat er braune Augen?","\u00bfTiene los ojos marrones?","\u4ed6\u7684\u773c\u775b\u662f\u8910\u8272\uff1f","\u0647\u0648 \u0645\u0627  \u0644\u062f\u064a\u0647 \u0639\u064a\u0648\u0646 \u0623\u0633\u0645\u0631\u061f")),new WDChaineA("yeux:marron")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il des lunettes?","Does he have glasses?","Hat er eine Brille tragen?","\u00bfLleva gafas?","A t-il des lunettes?","A t-il des lunettes?")),new WDChaineA("lunettes")});
			// The keyword boucle oreilles contains a space while the record column is
			// boucle_oreilles. Only the keyword strings must match between these lists and the
			// answer and sorting code.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il des boucles d'oreilles?","Does he have earrings?","Hat er Ohrringe?","\u00bfTiene pendientes?","A t-il des boucles d'oreilles?","A t-il des boucles d'oreilles?")),new WDChaineA("boucle oreilles")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il un chapeau?","Does he have a hat?","Hat er einen Hut?","\u00bfTiene un sombrero?","A t-il un chapeau?","A t-il un chapeau?")),new WDChaineA("chapeau")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il une moustache?","Does he have a mustache?","Hat er einen Schnurrbart?","\u00bfTiene un bigote?","A t-il une moustache?","A t-il une moustache?")),new WDChaineA("moustache")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("A t-il de la barbe?","Does he have a beard?","Does he have a beard?","\u00bfTiene una barba?","A t-il de la barbe?","A t-il de la barbe?")),new WDChaineA("barbe")});
			// The same 15 rows go into ZoneRepetee4, the list used by player 2 and by the Android
			// side. The homme and femme rows are appended later, on the first question of each
			// list.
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
			WDObjet _WDExpBorneMax0 = new WDEntier(24);
			// Adds rows 1 to 24 to both avatar zones. Row i shows Av<i>.jpg through Attribut1, and
			// its second value, false, goes to Attribut2, the overlay's visibility, so every
			// overlay starts hidden. Row i is therefore character i, matching the idpersonnage
			// values used by the picks and the SQL queries.
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(_WDExpBorneMax0))
			{
				// ZoneRepetee1 gets the avatar as Image2's value; ZoneRepetee2 below gets it as
				// Image1's value.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1,new WDObjet[]{new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_i).opPlus(".jpg"),new WDBooleen(false)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee2,new WDObjet[]{new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_i).opPlus(".jpg"),new WDBooleen(false)});
				vWD_i.opInc();
			}
			// Plan 1 holds the avatar zones. The question lists, Libelle_reponse and the back
			// arrow are on plan 2, which Image4 switches to.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
			// Marks the setup as complete.
			vWD_Bini_zr.setValeur(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Répond à la question choisie dans la zone répétée du joueur courant,
	 * en la comparant au personnage de l'adversaire.
	 * @param vWD_id indice de la ligne de la question dans la zone répétée
	 */
	public void fWD_question(fr.pcsoft.wdjava.core.WDObjet vWD_id)
	{
		// Reads the keyword of row vWD_id from the asking player's list (ZoneRepetee3 for player
		// 1, ZoneRepetee4 for player 2) and answers it from the other player's character with Oui
		// or Non and the matching sound. It then runs the answer animation, shows gr_suivant and
		// brings the asking player's avatar zone back on screen.
		initExecProcLocale("question");
		try
		{

			
			// Déclaration et initialisation de la variable locale [user_question].
			fr.pcsoft.wdjava.core.WDObjet vWD_user_question = new fr.pcsoft.wdjava.core.types.WDChaineA();
			
			// Masquage du groupe [gr_question_android].
			mWD_gr_question_android.setVisible(false);
			// Masquage du groupe [gr_precedent].
			mWD_gr_precedent.setVisible(false);
			// Modification de l'état d'affichage du champ [Libelle_reponse].
			mWD_Libelle_reponse.setVisible(true);
			// Modification de la taille de police du champ [Libelle_reponse].
			mWD_Libelle_reponse.setPoliceTaille(0);
			// si la valeur d'une expression est équivalente à une autre expression
			if (vWD_joueur_courant.opEgal(1))
			{
				// alors
				// l'utilisateur a posé la question
				vWD_user_question.setValeur(mWD_ZoneRepetee3.get(vWD_id).get("Libell\u00e92").getValeur());
				// Modification de la couleur d'écriture du champ [Libelle_reponse].
				mWD_Libelle_reponse.setCouleur(255);
				// si la valeur d'une expression est équivalente à une autre expression
				if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_user_question,new fr.pcsoft.wdjava.core.types.WDChaineA(":")).opEgal(1))
				{
					// alors
					// si la valeur d'une expression est équivalente à une autre expression
					if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,1,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0).opEgal("cheveux"))
					{
						// alors
						// cas ou la question porte sur une caractéristique avec une
						// couleur
						// si la valeur d'une expression est équivalente à une autre expression souple
						if (vWD_perso2_couleur_cheveux.opEgalSouple(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,2,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0)))
						{
							// alors
							// cas gagné
							fWD_son_gagne();
							// Modification de la chaîne d'écriture du champ [Libelle_reponse].
							mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
						}
						else
						{
							// sinon
							// cas perdu
							fWD_son_perdu();
							// Modification de la chaîne d'écriture du champ [Libelle_reponse].
							mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
						}
					}
					else
					{
						// Only the cheveux and yeux prefixes are handled. Another prefix with one
						// colon gives no answer, and Libelle_reponse keeps its previous text
						// during the animation.
						if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,1,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0).opEgal("yeux"))
						{
							// alors
							// si la valeur d'une expression est équivalente à une autre expression souple
							if (vWD_perso2_couleur_yeux.opEgalSouple(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,2,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0)))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
					}
				}
				{
					{
						// The switch compares the whole keyword. A colour keyword such as
						// cheveux:brun matches none of these cases, so at most one of the two
						// blocks sets the answer for any question.
						fr.pcsoft.wdjava.core.WDObjet selonExpression = vWD_user_question;
						// Yes/no features compare the boolean field to true. chauve is the one
						// case that expects false, and homme and femme compare the sexe string.
						if (selonExpression.opEgal("cheveux"))
							{
							// cas ou la question est sur la présence de cheveux
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_cheveux.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("chauve"))
							{
							// cas ou la question est sur l'abscence de cheveux
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_cheveux.opEgal(false))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("yeux"))
							{
							// cas ou la question est sur la présence d'yeux
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_yeux.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("lunettes"))
							{
							// cas ou la question est sur la présence de lunettes
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_lunette.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("chapeau"))
							{
							// cas ou la question est sur la présence d'un chapeau
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_chapeau.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("boucle oreilles"))
							{
							// cas ou la question est sur la présente de boucle d'oreilles
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_boucle_oreille.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("moustache"))
							{
							// cas ou la question est sur la présence d'une moustache
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_moustache.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("barbe"))
							{
							// cas ou la question est sur la présence de barbe
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_barbe.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("homme"))
							{
							// cas ou la question est homme
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_sexe.opEgal("homme"))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("femme"))
							{
							// cas ou la question est femme
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_sexe.opEgal("femme"))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
					}
				}
				// l'utilisateur a posé sa question
				vWD_joueur1_question.setValeur(1);
			}
			else
			{
				// Player 2's branch mirrors player 1's, reading ZoneRepetee4 and testing the
				// perso1_* fields. A joueur_courant other than 1 or 2 skips straight to the
				// animation with no answer text set.
				if (vWD_joueur_courant.opEgal(2))
				{
					// sinon
					// alors
					// l'utilisateur a posé la question
					vWD_user_question.setValeur(mWD_ZoneRepetee4.get(vWD_id).get("Libell\u00e92").getValeur());
					// Modification de la couleur d'écriture du champ [Libelle_reponse].
					mWD_Libelle_reponse.setCouleur(255);
					// si la valeur d'une expression est équivalente à une autre expression
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_user_question,new fr.pcsoft.wdjava.core.types.WDChaineA(":")).opEgal(1))
					{
						// alors
						// si la valeur d'une expression est équivalente à une autre expression
						if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,1,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0).opEgal("cheveux"))
						{
							// alors
							// cas ou la question porte sur une caractéristique avec une
							// couleur
							// si la valeur d'une expression est équivalente à une autre expression souple
							if (vWD_perso1_couleur_cheveux.opEgalSouple(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,2,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0)))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else
						{
							// Eye colour uses the loose opEgalSouple comparison, as for hair.
							if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,1,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0).opEgal("yeux"))
							{
								// alors
								// si la valeur d'une expression est équivalente à une autre expression souple
								if (vWD_perso1_couleur_yeux.opEgalSouple(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,2,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0)))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
						}
					}
					{
						{
							// Same keyword switch as in player 1's branch, answered from player
							// 1's character.
							fr.pcsoft.wdjava.core.WDObjet selonExpression = vWD_user_question;
							if (selonExpression.opEgal("cheveux"))
								{
								// cas ou la question est sur la présence de cheveux
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_cheveux.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("chauve"))
								{
								// cas ou la question est sur l'abscence de cheveux
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_cheveux.opEgal(false))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("yeux"))
								{
								// cas ou la question est sur la présence d'yeux
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_yeux.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("lunettes"))
								{
								// cas ou la question est sur la présence de lunettes
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_lunette.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("chapeau"))
								{
								// cas ou la question est sur la présence d'un chapeau
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_chapeau.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("boucle oreilles"))
								{
								// cas ou la question est sur la présente de boucle d'oreilles
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_boucle_oreille.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("moustache"))
								{
								// cas ou la question est sur la présence d'une moustache
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_moustache.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("barbe"))
								{
								// cas ou la question est sur la présence de barbe
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_barbe.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("homme"))
								{
								// cas ou la question est homme
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_sexe.opEgal("homme"))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("femme"))
								{
								// cas ou la question est femme
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_sexe.opEgal("femme"))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
						}
					}
					// l'utilisateur a posé sa question
					vWD_joueur2_question.setValeur(1);
				}
			}
			// Boucle compteur.
			fr.pcsoft.wdjava.core.WDObjet borneMaxMontee = new fr.pcsoft.wdjava.core.types.WDEntier( 30 );
			// Grows the answer font from size 0 to 30 with one multitache(1) pause per step, 31
			// steps in all. The loop below then shrinks it from 30 back to 0 before the label is
			// hidden.
			fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier(0);
			while (vWD_i.opInfEgal(borneMaxMontee))
			{
				// Temporisation pour l'exécution en tâche de fond.
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(1);
				// Modification de la taille de police du champ [Libelle_reponse].
				mWD_Libelle_reponse.setPoliceTaille(vWD_i.getInt());
				vWD_i.opInc();
			}
			// Boucle compteur.
			fr.pcsoft.wdjava.core.WDObjet borneMaxDescente = new fr.pcsoft.wdjava.core.types.WDEntier( 0 );
			fr.pcsoft.wdjava.core.WDObjet vWD_i1 = new fr.pcsoft.wdjava.core.types.WDEntier(30);
			while (vWD_i1.opSupEgal(borneMaxDescente))
			{
				// Temporisation pour l'exécution en tâche de fond.
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(1);
				// Modification de la taille de police du champ [Libelle_reponse].
				mWD_Libelle_reponse.setPoliceTaille(vWD_i1.getInt());
				// Counts down by adding -1. Size 0 is shown last, and the loop ends when the
				// counter reaches -1.
				vWD_i1.setValeur(vWD_i1.opPlus(-1));
			}
			// Modification de l'état d'affichage du champ [Libelle_reponse].
			mWD_Libelle_reponse.setVisible(false);
			// Modification de l'état d'affichage du champ [Image3].
			mWD_Image3.setVisible(true);
			// Affichage du groupe [gr_suivant].
			mWD_gr_suivant.setVisible(true);
			// si la valeur d'une expression est équivalente à une autre expression
			if (vWD_mode_jeu.opEgal("multi"))
			{
				// alors
				// Modification de l'état d'affichage du champ [Image4].
				mWD_Image4.setVisible(true);
				// Modification de l'état d'affichage du champ [Image5].
				mWD_Image5.setVisible(true);
				// Modification de l'état d'affichage du champ [Image1].
				mWD_Image1.setVisible(false);
			}
			// si la valeur d'une expression est équivalente à une autre expression
			if (vWD_joueur_courant.opEgal(1))
			{
				// alors
				// Réaffichage des zones répétées de la liste des perso adverse
				this.fWD_affiche_zr(new fr.pcsoft.wdjava.core.types.WDEntier(1));
			}
			else
			{
				// sinon
				this.fWD_affiche_zr(new fr.pcsoft.wdjava.core.types.WDEntier(2));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs the Android side's question against player 1's character. It answers the way
	 * fWD_question does and marks in ZoneRepetee4 the questions the answer makes pointless. It
	 * then removes from ZoneRepetee2 each still-visible character the answer rules out, found by
	 * an SQL query on personnage. At 23 removals it runs the final check and updates the score
	 * file; otherwise it hands back through Image1's processing 18.
	 */
	public void fWD_question_android(final WDObjet vWD_id)
	{
		initExecProcLocale("question_android");
		try {
			// Holds the keyword read from Libellé2 of the ZoneRepetee4 row chosen for this turn.
			WDObjet vWD_particularite = new WDChaineA();
			// Row index returned by zoneRepeteeCherche; the marking loops stop when it is -1.
			WDObjet vWD_indice_cache_zr = new WDEntier();
			WDObjet vWD_Cpt = new WDEntier();
			// A query source named requete, reused by every elimination query in this method.
			WDObjet vWD_requete = new WDSourceDonnees();
			WDObjet vWD_nb_occurence = new WDEntier();
			WDObjet vWD_score_android = new WDEntier();
			// Score copies read from the score record, increased by 1 and written back at the end
			// of the game.
			WDObjet vWD_score_j2 = new WDEntier();
			// Set to 1 for the whole turn and cleared to 0 on both exits of the final if on the
			// 23 eliminations. An exception in between skips those resets and leaves it at 1,
			// because the finally block does not touch it.
			vWD_fin_tour_android.setValeur(1);
			// The question list is hidden while the answer is shown.
			mWD_gr_question_android.setVisible(false);
			mWD_Libelle_reponse.setVisible(true);
			mWD_Libelle_reponse.setPoliceTaille(0);
			vWD_particularite.setValeur(mWD_ZoneRepetee4.get(vWD_id).get("Libell\u00e92").getValeur());
			// Colour 255 for the answer text, as in fWD_question.
			mWD_Libelle_reponse.setCouleur(255);
			// Only a value with exactly one ':' is read as "category:value". Such a value can
			// never equal one of the plain keywords below, so at most one of the two answer blocks
			// acts for any question. The same split is repeated before the eliminations, so both
			// places must accept the same format.
			if (WDAPIChaine.chaineOccurrence(vWD_particularite, new WDChaineA(":")).opEgal(1)) {
				if (WDAPIChaine.extraitChaine(vWD_particularite, 1, new WDChaineA(":"), 0).opEgal("cheveux")) {
					// The colour part uses the loose opEgalSouple comparison, while the category
					// test uses strict opEgal. The SQL of the eliminations matches the colour
					// text exactly as it was extracted.
					if (vWD_perso1_couleur_cheveux.opEgalSouple(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0))) {
						fWD_son_gagne();
						mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
						// A yes on hair colour makes the other colour questions useless. Each row
						// whose keyword the search with false matches for "cheveux:" gets the
						// marker colour 12632256. The chauve and cheveux rows are marked right
						// after, since the character is then known to have hair.
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("cheveux:").getString(), false));
						vWD_Cpt.setValeur(0);
						while (vWD_indice_cache_zr.opDiff(-1)) {
							vWD_Cpt.opInc();
							mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
							// Restarts the search one row after the last match, so each match is
							// visited once and the loop ends when -1 comes back.
							vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("cheveux:").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
						}
						// These two plain searches find the chauve and cheveux rows.
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("chauve").getString()));
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("cheveux").getString()));
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
					} else {
						// On a no the list is left as it is; the elimination step further down
						// still removes the characters with that colour.
						fWD_son_perdu();
						mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
					}
				} else {
					if (WDAPIChaine.extraitChaine(vWD_particularite, 1, new WDChaineA(":"), 0).opEgal("yeux")) {
						if (vWD_perso1_couleur_yeux.opEgalSouple(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0))) {
							fWD_son_gagne();
							mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
							// A yes on eye colour marks every row found for "yeux:", but unlike
							// hair it leaves the plain yeux row alone.
							vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("yeux:").getString(), false));
							vWD_Cpt.setValeur(0);
							while (vWD_indice_cache_zr.opDiff(-1)) {
								vWD_Cpt.opInc();
								mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
								vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("yeux:").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
							}
						} else {
							fWD_son_perdu();
							mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
						}
					}
				}
			}
			WDObjet _WDExpSelon0 = vWD_particularite;
			if (_WDExpSelon0.opEgal("cheveux")) {
				// vWD_perso1_cheveux is a boolean: true means the character has hair. The "chauve"
				// case below tests the same field for false.
				if (vWD_perso1_cheveux.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
					// Hair confirmed, so the chauve question is marked; a no marks nothing here.
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("chauve").getString()));
					mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("chauve")) {
				if (vWD_perso1_cheveux.opEgal(false)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
					// Baldness confirmed: every row the search with false finds for cheveux gets
					// the marker, which includes the plain cheveux row and the cheveux:colour
					// rows.
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("cheveux").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("cheveux").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("yeux")) {
				// For open eyes, a yes marks nothing and a no marks each row found for yeux.
				if (vWD_perso1_yeux.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("yeux").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("yeux").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				}
			} else if (_WDExpSelon0.opEgal("lunettes")) {
				// lunettes, chapeau, boucle oreilles, moustache and barbe only set the answer;
				// their rows are not marked here. Image4 calls fWD_trie_question_android before
				// the next automatic question, and that call recomputes all markers from the
				// remaining characters.
				if (vWD_perso1_lunette.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("chapeau")) {
				if (vWD_perso1_chapeau.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("boucle oreilles")) {
				if (vWD_perso1_boucle_oreille.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("moustache")) {
				if (vWD_perso1_moustache.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("barbe")) {
				if (vWD_perso1_barbe.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("homme")) {
				// Either answer to homme marks the femme rows, and either answer to femme marks
				// the homme rows, since after one gender question the other adds nothing.
				if (vWD_perso1_sexe.opEgal("homme")) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("femme").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("femme").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("femme").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("femme").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				}
			} else if (_WDExpSelon0.opEgal("femme")) {
				if (vWD_perso1_sexe.opEgal("femme")) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("homme").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("homme").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("homme").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("homme").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				}
			}
			// Same 0 to 30 and back answer animation as in fWD_question.
			WDObjet _WDExpBorneMax1 = new WDEntier(30);
			WDObjet vWD_i = new WDEntier(0);
			while (vWD_i.opInfEgal(_WDExpBorneMax1)) {
				WDAPIVM.multitache(1);
				mWD_Libelle_reponse.setPoliceTaille(vWD_i.getInt());
				vWD_i.opInc();
			}
			WDObjet _WDExpBorneMax2 = new WDEntier(0);
			WDObjet vWD_i1 = new WDEntier(30);
			while (vWD_i1.opSupEgal(_WDExpBorneMax2)) {
				WDAPIVM.multitache(1);
				mWD_Libelle_reponse.setPoliceTaille(vWD_i1.getInt());
				vWD_i1.setValeur(vWD_i1.opPlus(-1));
			}
			// The answer is hidden only after the animation.
			mWD_Libelle_reponse.setVisible(false);
			// The window goes back to plan 1 before characters are removed, so the removals happen
			// on the avatar plan.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
			((WDSourceDonnees)vWD_requete).setNomSource("requete");
			// ZoneRepetee2 is put in state 4 before the elimination queries run.
			mWD_ZoneRepetee2.setEtat(4);
			if (WDAPIChaine.chaineOccurrence(vWD_particularite, new WDChaineA(":")).opEgal(1)) {
				if (WDAPIChaine.extraitChaine(vWD_particularite, 1, new WDChaineA(":"), 0).opEgal("cheveux")) {
					if (vWD_perso1_couleur_cheveux.opEgalSouple(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0))) {
						// A "yes" removes every character whose hair colour differs from the asked
						// one. The "no" branch below removes the characters who have it. The
						// colour text is inserted between single quotes as it stands.
						WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where couleur_cheveux != '").opPlus(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0)).opPlus("'").getString());
						WDAPIHF.hLitPremier(vWD_requete);
						while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
							// Selects the row whose index equals the returned IDpersonnage. Only a
							// row whose Image1 is still visible is processed with processing 33
							// and counted, so a character already removed is never counted twice.
							mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
							if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
								WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
								vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
							}
							// hLitSuivant is called here without a source; the loop condition
							// tests hEnDehors on vWD_requete.
							WDAPIHF.hLitSuivant();
						}
					} else {
						// A no on hair colour removes the characters whose couleur_cheveux equals
						// the asked colour.
						WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where couleur_cheveux = '").opPlus(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0)).opPlus("'").getString());
						WDAPIHF.hLitPremier(vWD_requete);
						while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
							mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
							if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
								WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
								vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
							}
							WDAPIHF.hLitSuivant();
						}
					}
				} else {
					if (WDAPIChaine.extraitChaine(vWD_particularite, 1, new WDChaineA(":"), 0).opEgal("yeux")) {
						if (vWD_perso1_couleur_yeux.opEgalSouple(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0))) {
							// Eye colour follows the same pattern on couleur_yeux: a yes removes
							// other colours and a no removes the asked one.
							WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where couleur_yeux != '").opPlus(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0)).opPlus("'").getString());
							WDAPIHF.hLitPremier(vWD_requete);
							while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
								mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
								if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
									WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
									vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
								}
								WDAPIHF.hLitSuivant();
							}
						} else {
							WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where couleur_yeux = '").opPlus(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0)).opPlus("'").getString());
							WDAPIHF.hLitPremier(vWD_requete);
							while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
								mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
								if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
									WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
									vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
								}
								WDAPIHF.hLitSuivant();
							}
						}
					}
				}
			}
			WDObjet _WDExpSelon3 = vWD_particularite;
			if (_WDExpSelon3.opEgal("cheveux")) {
				if (vWD_perso1_cheveux.opEgal(true)) {
					// Yes/no columns hold 0 and 1 in personnage. A yes removes the rows with 0 and
					// a no removes the rows with 1, so the 23 or fewer characters left all share
					// the answer with player 1's character.
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where cheveux=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where cheveux=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("chauve")) {
				// chauve inverts the test: bald confirmed removes cheveux=1, and a no removes
				// cheveux=0.
				if (vWD_perso1_cheveux.opEgal(false)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where cheveux=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where cheveux=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("yeux")) {
				if (vWD_perso1_yeux.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where yeux=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where yeux=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("lunettes")) {
				if (vWD_perso1_lunette.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where lunettes=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where lunettes=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("chapeau")) {
				if (vWD_perso1_chapeau.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where chapeau=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where chapeau=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("boucle oreilles")) {
				if (vWD_perso1_boucle_oreille.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where boucle_oreilles=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where boucle_oreilles=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("moustache")) {
				if (vWD_perso1_moustache.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where moustache=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where moustache=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("barbe")) {
				if (vWD_perso1_barbe.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where barbe=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where barbe=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("homme")) {
				// Gender queries compare the sexe text: a confirmed homme removes every femme, and
				// a wrong guess removes the homme rows.
				if (vWD_perso1_sexe.opEgal("homme")) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where sexe='femme'").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where sexe='homme'").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("femme")) {
				if (vWD_perso1_sexe.opEgal("femme")) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where sexe='homme'").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where sexe='femme'").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			}
			// Libelle4 shows the running removal count.
			mWD_Libelle4.setValeur(vWD_j2_nb_perso_cache);
			// 23 removals out of 24 rows leaves one candidate. The loop then checks each visible
			// row against Perso1, so the found screen opens only when the row left is player 1's
			// own character. If another row is left, nothing is shown and the turn flag is still
			// cleared.
			if (vWD_j2_nb_perso_cache.opEgal(23)) {
				vWD_nb_occurence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZoneRepetee2));
				WDObjet _WDExpBorneMax4 = new WDEntier(vWD_nb_occurence);
				WDObjet vWD_i2 = new WDEntier(1);
				while (vWD_i2.opInfEgal(_WDExpBorneMax4)) {
					// The single & evaluates both operands for every row, so the visibility of
					// each row is read even when its index does not match Perso1.
					if (mWD_ZoneRepetee2.get(vWD_i2).get("Image1").getVisible().opEgal(true) & vWD_i2.opEgal(vWD_Perso1)) {
						mWD_Libelle5.setLibelle(WDChaineMultilangue.getString("Votre adversaire a trouv\u00e9 votre personnage!", "Your opponent has found your character!", "Ihr Gegner hat Ihr Charakter gefunden!", "\u00a1Su adversario encontr\u00f3 a su personaje!", "Votre adversaire \u00e0 trouv\u00e9 votre personnage!", "Votre adversaire \u00e0 trouv\u00e9 votre personnage!"));
						mWD_Libelle5.setCouleurFond(WDAPIDessin.rvb(51, 153, 255).getInt());
						mWD_Image_score.setValeur(mWD_ZoneRepetee2.get(vWD_i2).get("Image1"));
						// Hides ZoneRepetee2 and shows gr_perso_trouve, which holds Libelle5,
						// Libelle6, Libelle7, Image_score, Bouton4 and both gauges.
						fWD_cache_zr(new WDEntier(2));
						mWD_gr_perso_trouve.setVisible(true);
						mWD_gr_menu_droit.setVisible(false);
						mWD_gr_suivant.setVisible(false);
						// Reads the first record of the score file. The new Android or player 2
						// score is written into it with hModifie, and score_j1 is read from it
						// unchanged.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
						if (vWD_nb_joueur.opEgal(1)) {
							mWD_Libelle7.setValeur("Android");
							// The stored score is read, increased by 1 and written back. The new
							// value is also the bound of the gauge loop below.
							vWD_score_android.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android"));
							vWD_score_android.setValeur(vWD_score_android.opPlus(1));
							WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android").setValeur(vWD_score_android);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
							// Takes the first multiple of 10, from 10 to 10000, whose value minus
							// 10 is at least the score. Score 0 gives 10; 7 gives 20 (10-10=0 is
							// below 7, 20-10=10 is not); 10 gives 20; 23 gives 40. A score above
							// 9990 leaves the maximum as it was.
							WDObjet _WDExpBorneMax5 = new WDEntier(10000);
							WDObjet vWD_bornemax = new WDEntier(10);
							while (vWD_bornemax.opInfEgal(_WDExpBorneMax5)) {
								if (vWD_score_android.opInfEgal(vWD_bornemax.opMoins(10))) {
									mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
									break;
								}
								vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
							}
							// Same search for player 1's gauge, using score_j1 straight from the
							// record.
							WDObjet _WDExpBorneMax6 = new WDEntier(10000);
							vWD_bornemax = new WDEntier(10);
							while (vWD_bornemax.opInfEgal(_WDExpBorneMax6)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").opInfEgal(vWD_bornemax.opMoins(10))) {
									mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
									break;
								}
								vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
							}
							// Steps the gauge value and its label from 0 up to the new score, one
							// step per pass, so both end on the score.
							WDObjet _WDExpBorneMax7 = new WDEntier(vWD_score_android);
							WDObjet vWD_sc = new WDEntier(0);
							while (vWD_sc.opInfEgal(_WDExpBorneMax7)) {
								mWD_JaugeVerticale1.setValeur(vWD_sc);
								mWD_JaugeVerticale1.setLibelle(vWD_sc.getString());
								vWD_sc.opInc();
							}
							// Player 1's gauge is filled to the stored score_j1 the same way.
							WDObjet _WDExpBorneMax8 = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
							WDObjet vWD_sc1 = new WDEntier(0);
							while (vWD_sc1.opInfEgal(_WDExpBorneMax8)) {
								mWD_JaugeVerticale.setValeur(vWD_sc1);
								mWD_JaugeVerticale.setLibelle(vWD_sc1.getString());
								vWD_sc1.opInc();
							}
						} else if (vWD_nb_joueur.opEgal(2)) {
							mWD_Libelle7.setValeur("Joueur 2");
							// Same update as the Android branch above, applied to score_j2.
							vWD_score_j2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));
							vWD_score_j2.setValeur(vWD_score_j2.opPlus(1));
							WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2").setValeur(vWD_score_j2);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
							WDObjet _WDExpBorneMax9 = new WDEntier(10000);
							WDObjet vWD_bornemax = new WDEntier(10);
							while (vWD_bornemax.opInfEgal(_WDExpBorneMax9)) {
								if (vWD_score_j2.opInfEgal(vWD_bornemax.opMoins(10))) {
									mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
									break;
								}
								vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
							}
							WDObjet _WDExpBorneMax10 = new WDEntier(10000);
							vWD_bornemax = new WDEntier(10);
							while (vWD_bornemax.opInfEgal(_WDExpBorneMax10)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").opInfEgal(vWD_bornemax.opMoins(10))) {
									mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
									break;
								}
								vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
							}
							WDObjet _WDExpBorneMax11 = new WDEntier(vWD_score_j2);
							WDObjet vWD_sc = new WDEntier(0);
							while (vWD_sc.opInfEgal(_WDExpBorneMax11)) {
								mWD_JaugeVerticale1.setValeur(vWD_sc);
								mWD_JaugeVerticale1.setLibelle(vWD_sc.getString());
								vWD_sc.opInc();
							}
							WDObjet _WDExpBorneMax12 = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
							WDObjet vWD_sc1 = new WDEntier(0);
							while (vWD_sc1.opInfEgal(_WDExpBorneMax12)) {
								mWD_JaugeVerticale.setValeur(vWD_sc1);
								mWD_JaugeVerticale.setLibelle(vWD_sc1.getString());
								vWD_sc1.opInc();
							}
						}
					}
					vWD_i2.opInc();
				}
				// Reached after the final check, whether or not the found screen opened, so
				// Abandon1 works again.
				vWD_fin_tour_android.setValeur(0);
			} else {
				// Otherwise the Android turn ends: Image1 gets state 4 and the busy flag drops.
				// After a multitache(50) pause, Image1's processing 18 runs.
				mWD_Image1.setEtat(4);
				vWD_fin_tour_android.setValeur(0);
				WDAPIVM.multitache(50);
				WDAPIVM.executeTraitement(mWD_Image1, 18);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Recomputes which ZoneRepetee4 questions can still split the Android side's remaining
	 * candidates. It marks every row with 12632256, clears the marker (-1) from each question at
	 * least one remaining character answers yes to, then marks again each question all of them
	 * answer yes to. Image4 calls it just before drawing an unmarked question at random.
	 */
	public void fWD_trie_question_android()
	{
		initExecProcLocale("trie_question_android");
		try
		{
			// Comma-separated ids of the ZoneRepetee2 rows whose Image1 is still visible. For rows
			// 2, 5 and 9 the loop builds "2,5,9,", the extra comma makes "2,5,9,,", and removing
			// ",," leaves "2,5,9" for the IN list.
			WDObjet vWD_id_perso_restant =  new WDChaineA();
			WDObjet vWD_caracteristique =  new WDSourceDonnees();
			WDObjet vWD_li =  new WDEntier();
			WDObjet vWD_Bcouleur_cheveux_blanc =  new WDBooleen();
			WDObjet vWD_Bcouleur_cheveux_blond =  new WDBooleen();
			WDObjet vWD_Bcouleur_cheveux_brun =  new WDBooleen();
			WDObjet vWD_Bcouleur_cheveux_roux =  new WDBooleen();
			WDObjet vWD_Bcouleur_yeux_vert =  new WDBooleen();
			WDObjet vWD_Bcouleur_yeux_marron =  new WDBooleen();
			WDObjet vWD_Bcouleur_yeux_bleu =  new WDBooleen();
			WDObjet vWD_nb_perso_restant =  new WDEntier();
			WDObjet vWD_nb_cheveux =  new WDEntier();
			WDObjet vWD_nb_chauve =  new WDEntier();
			WDObjet vWD_nb_lunettes =  new WDEntier();
			WDObjet vWD_nb_chapeau =  new WDEntier();
			WDObjet vWD_nb_boucle_oreilles =  new WDEntier();
			WDObjet vWD_nb_moustache =  new WDEntier();
			WDObjet vWD_nb_barbe =  new WDEntier();
			WDObjet vWD_nb_homme =  new WDEntier();
			WDObjet vWD_nb_femme =  new WDEntier();
			WDObjet borneMax_1 = new WDEntier(24);
			// Boucle pour chaque ligne
			for (WDObjet vWD_i = new WDEntier(1) ; vWD_i.opInfEgal(borneMax_1) ; vWD_i.opInc())
			{
				// Regarde la visibilité de [Individu] Image1
				if (mWD_ZoneRepetee2.get(vWD_i).get("Image1").getVisible().opEgal(true))
				{
					// Ajoute le numéro de l'individu
					vWD_id_perso_restant.setValeur(vWD_id_perso_restant.opPlus(vWD_i).opPlus(","));
				}
			}
			// Ajoute une virgule pour que la virgule de fin devienne un double ","
			vWD_id_perso_restant.setValeur(vWD_id_perso_restant.opPlus(","));
			// Suppression des double ","
			vWD_id_perso_restant.setValeur(WDAPIChaine.remplace(vWD_id_perso_restant,new WDChaineA(",,"),new WDChaineA("")));
			// Déclaration de la source de données "caracteristique"
			((WDSourceDonnees) vWD_caracteristique).setNomSource("caracteristique");
			// Exécute la requête et ne sélectionne que les valeurs pour les id trouvé ci-dessus
			WDAPIHF.hExecuteRequeteSQL(vWD_caracteristique,new WDChaineA("select cheveux,couleur_cheveux,yeux,couleur_yeux,lunettes,chapeau,boucle_oreilles,moustache,barbe,sexe from personnage where IDpersonnage in(").opPlus(vWD_id_perso_restant).opPlus(")").getString());
			// Lit la première occurrence pour la source des données "caracteristique".
			WDAPIHF.hLitPremier(vWD_caracteristique);
			// Initialise le compteur de lignes
			vWD_li.setValeur(0);
			// Boucle pour chaque ligne
			IWDParcours parcours1=null;
			try
			{
				// pourTout with 2 walks every row of ZoneRepetee4. li counts from 1, so each row n
				// gets the marker colour through get(n) before any row is cleared.
				parcours1 = WDParcoursChamp.pourTout(mWD_ZoneRepetee4,2);
				while (parcours1.testParcours())
				{
					// Change la couleur des attributs
					vWD_li.setValeur(vWD_li.opPlus(1));
					mWD_ZoneRepetee4.get(vWD_li).get("Libellé1").setCouleurFond(12632256);
				}
			}
			finally
			{
				// finParcours runs in the finally, so the walk is closed even if a row access
				// throws.
				if (parcours1!=null)
					parcours1.finParcours();
			}
			// En mode test, trace la requête
			if (WDAPIVM.enModeTest().opEgal(true))
			{
				// Test mode only: traces the SQL with an added group by. The query that actually
				// runs has none.
				WDAPITrace.trace(new WDChaineA("select cheveux,couleur_cheveux,yeux,couleur_yeux,lunettes,chapeau,boucle_oreilles,moustache,barbe,sexe from personnage where IDpersonnage in(").opPlus(vWD_id_perso_restant).opPlus(") group by cheveux,couleur_cheveux,yeux,couleur_yeux,lunettes,chapeau,boucle_oreilles,moustache,barbe,sexe"));
			}
			// Initialise à 0 les boolean
			vWD_Bcouleur_cheveux_blanc.setValeur(0);
			vWD_Bcouleur_cheveux_blond.setValeur(0);
			vWD_Bcouleur_cheveux_brun.setValeur(0);
			vWD_Bcouleur_cheveux_roux.setValeur(0);
			vWD_Bcouleur_yeux_vert.setValeur(0);
			vWD_Bcouleur_yeux_marron.setValeur(0);
			vWD_Bcouleur_yeux_bleu.setValeur(0);
			// Combien de perso reste t-il ?
			vWD_nb_perso_restant.setValeur(WDAPIChaine.chaineOccurrence(vWD_id_perso_restant,new WDChaineA(",")).opPlus(1));
			// Initialise à 0, pour après savoir combien de perso a comme ...
			vWD_nb_cheveux.setValeur(0);
			// nb_perso_restant, computed just above as the number of commas plus one ("2,5,9" has
			// 2 commas, so 3), is the total each counter below is compared with after the loop.
			vWD_nb_chauve.setValeur(0);
			vWD_nb_lunettes.setValeur(0);
			vWD_nb_chapeau.setValeur(0);
			vWD_nb_boucle_oreilles.setValeur(0);
			vWD_nb_moustache.setValeur(0);
			vWD_nb_barbe.setValeur(0);
			vWD_nb_homme.setValeur(0);
			vWD_nb_femme.setValeur(0);
			// Tant que toutes les occurrences de la source n'ont pas été lues
			while (!WDAPIHF.hEnDehors(vWD_caracteristique).getBoolean())
			{
				// Each returned character clears the marker on the questions it would answer yes
				// to: cheveux or chauve from the hair flag, and each yes/no feature whose column
				// reads "1". The counts feed the all-alike test after the loop.
				if (vWD_caracteristique.get("cheveux").opEgal(1))
				{
					vWD_nb_cheveux.setValeur(vWD_nb_cheveux.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("cheveux").opEgal(0))
				{
					vWD_nb_chauve.setValeur(vWD_nb_chauve.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("chauve").getString())).get("Libellé1").setCouleurFond(-1);
				}
				// Hair colours only set presence flags here; the colour rows are decided after the
				// loop.
				if (vWD_caracteristique.get("couleur_cheveux").opEgal("blanc"))
				{
					vWD_Bcouleur_cheveux_blanc.setValeur(1);
				}
				if (vWD_caracteristique.get("couleur_cheveux").opEgal("blond"))
				{
					vWD_Bcouleur_cheveux_blond.setValeur(1);
				}
				if (vWD_caracteristique.get("couleur_cheveux").opEgal("brun"))
				{
					vWD_Bcouleur_cheveux_brun.setValeur(1);
				}
				if (vWD_caracteristique.get("couleur_cheveux").opEgal("roux"))
				{
					vWD_Bcouleur_cheveux_roux.setValeur(1);
				}
				// The open-eyes question is cleared when some remaining character has yeux "0"; no
				// count is kept for it.
				if (vWD_caracteristique.get("yeux").opEgal("0"))
				{
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("yeux").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("couleur_yeux").opEgal("vert"))
				{
					vWD_Bcouleur_yeux_vert.setValeur(1);
				}
				if (vWD_caracteristique.get("couleur_yeux").opEgal("marron"))
				{
					vWD_Bcouleur_yeux_marron.setValeur(1);
				}
				if (vWD_caracteristique.get("couleur_yeux").opEgal("bleu"))
				{
					vWD_Bcouleur_yeux_bleu.setValeur(1);
				}
				// The remaining yes/no features compare with the string "1", while the hair flag
				// compares with the number 1.
				if (vWD_caracteristique.get("lunettes").opEgal("1"))
				{
					vWD_nb_lunettes.setValeur(vWD_nb_lunettes.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("lunettes").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("chapeau").opEgal("1"))
				{
					vWD_nb_chapeau.setValeur(vWD_nb_chapeau.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("chapeau").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("boucle_oreilles").opEgal("1"))
				{
					vWD_nb_boucle_oreilles.setValeur(vWD_nb_boucle_oreilles.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("boucle oreilles").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("moustache").opEgal("1"))
				{
					vWD_nb_moustache.setValeur(vWD_nb_moustache.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("moustache").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("barbe").opEgal("1"))
				{
					vWD_nb_barbe.setValeur(vWD_nb_barbe.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("barbe").getString())).get("Libellé1").setCouleurFond(-1);
				}
				// Si homme
				if (vWD_caracteristique.get("sexe").opEgal("homme"))
				{
					// Si le résultat donne que le sexe est homme, on ajoute 1 corresponds d'homme
					vWD_nb_homme.setValeur(vWD_nb_homme.opPlus(1));
					// The homme and femme rows exist only once the first question has appended
					// them, so the search result is checked to be 0 or more before it is used as a
					// row.
					if (WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("homme").getString()).opSupEgal(0))
					{
						mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("homme").getString())).get("Libellé1").setCouleurFond(-1);
					}
				}
				// Si femme
				if (vWD_caracteristique.get("sexe").opEgal("femme"))
				{
					// Si le résultat donne que le sexe est femme, on ajoute 1 corresponds de femme
					vWD_nb_femme.setValeur(vWD_nb_femme.opPlus(1));
					if (WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("femme").getString()).opSupEgal(0))
					{
						mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("femme").getString())).get("Libellé1").setCouleurFond(-1);
					}
				}
				// Lit l'occurrence suivante pour la source des données "caracteristique".
				WDAPIHF.hLitSuivant();
			}
			// Une couleur n'est mise en évidence que si au moins une autre couleur est présente
			if (vWD_Bcouleur_cheveux_blanc.opEgal(1) & (vWD_Bcouleur_cheveux_blond.opEgal(1) | vWD_Bcouleur_cheveux_brun.opEgal(1) | vWD_Bcouleur_cheveux_roux.opEgal(1)))
			{
				// A colour question is cleared only if at least one other colour is also present.
				// With blond and roux present both rows are cleared; with blond alone the blond
				// row stays marked, since its answer is known.
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux:blanc").getString())).get("Libellé1").setCouleurFond(-1);
			}
			if (vWD_Bcouleur_cheveux_blond.opEgal(1) & (vWD_Bcouleur_cheveux_blanc.opEgal(1) | vWD_Bcouleur_cheveux_brun.opEgal(1) | vWD_Bcouleur_cheveux_roux.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux:blond").getString())).get("Libellé1").setCouleurFond(-1);
			}
			if (vWD_Bcouleur_cheveux_brun.opEgal(1) & (vWD_Bcouleur_cheveux_blanc.opEgal(1) | vWD_Bcouleur_cheveux_blond.opEgal(1) | vWD_Bcouleur_cheveux_roux.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux:brun").getString())).get("Libellé1").setCouleurFond(-1);
			}
			if (vWD_Bcouleur_cheveux_roux.opEgal(1) & (vWD_Bcouleur_cheveux_blanc.opEgal(1) | vWD_Bcouleur_cheveux_blond.opEgal(1) | vWD_Bcouleur_cheveux_brun.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux:roux").getString())).get("Libellé1").setCouleurFond(-1);
			}
			// Eye colours use the same two-or-more rule over vert, marron and bleu.
			if (vWD_Bcouleur_yeux_vert.opEgal(1) & (vWD_Bcouleur_yeux_marron.opEgal(1) | vWD_Bcouleur_yeux_bleu.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("yeux:vert").getString())).get("Libellé1").setCouleurFond(-1);
			}
			if (vWD_Bcouleur_yeux_marron.opEgal(1) & (vWD_Bcouleur_yeux_vert.opEgal(1) | vWD_Bcouleur_yeux_bleu.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("yeux:marron").getString())).get("Libellé1").setCouleurFond(-1);
			}
			if (vWD_Bcouleur_yeux_bleu.opEgal(1) & (vWD_Bcouleur_yeux_marron.opEgal(1) | vWD_Bcouleur_yeux_vert.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("yeux:bleu").getString())).get("Libellé1").setCouleurFond(-1);
			}
			// Si tout le monde a a des cheveux
			if (vWD_nb_cheveux.opEgal(vWD_nb_perso_restant))
			{
				// A feature every remaining character has is marked again, since its answer is
				// already known. For example, with 3 left who all have hair, nb_cheveux is 3 and
				// cheveux is marked.
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde est chauve
			if (vWD_nb_chauve.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("chauve").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des lunettes
			if (vWD_nb_lunettes.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("lunettes").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des chapeau
			if (vWD_nb_chapeau.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("chapeau").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des boucle_oreilles
			if (vWD_nb_boucle_oreilles.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("boucle oreilles").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des moustaches
			if (vWD_nb_moustache.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("moustache").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des barbes
			if (vWD_nb_barbe.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("barbe").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des hommes
			if (vWD_nb_homme.opEgal(vWD_nb_perso_restant))
			{
				// homme and femme use the same all-alike test with the counts from the sexe
				// column.
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("homme").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des femmes
			if (vWD_nb_femme.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("femme").getString())).get("Libellé1").setCouleurFond(12632256);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sends the result of a "multi" game to the score service over HTTP. The creating user writes
	 * result_p1 and the other user result_p2, with the number of questions on a win and 99999999
	 * on a loss. Any other resultat sends nothing.
	 */
	public void fWD_enregistre_score_multi_joueur(WDObjet vWD_nb_question, WDObjet vWD_resultat)
	{
		initExecProcLocale("enregistre_score_multi_joueur");
		// id_partie and id_user are appended as query parameters; the value returned by
		// HTTPRequete is not read.
		try
		{
			// Si id_user = id_user_create
			if (vWD_id_user_create.opEgal(vWD_id_user))
			{
				// Joue par le joueur 1
				// Si le joueur a gagné
				if (vWD_resultat.opEgal("gagne"))
				{
					// Enregistre le score dans "result_p1"
					WDAPIHttp.HTTPRequete(new WDChaineA("http://scores.example/test_appli/action.php?soft=Qui_est_ce&type=save_result_p1&result_p1=").opPlus(vWD_nb_question).opPlus("&id_partie=").opPlus(vWD_id_partie).opPlus("&id_user=").opPlus(vWD_id_user).getString());
				}
				// Si le joueur a perdu
				else
				{
					if (vWD_resultat.opEgal("perdu"))
					{
						// Enregistre le score dans "result_p1" = 99999999 = perdu
						WDAPIHttp.HTTPRequete(new WDChaineA("http://scores.example/test_appli/action.php?soft=Qui_est_ce&type=save_result_p1&result_p1=99999999&id_partie=").opPlus(vWD_id_partie).opPlus("&id_user=").opPlus(vWD_id_user).getString());
					}
				}
			}
			// Si le id_user est différent de id_user_create
			else
			{
				// Joue par le joueur 2
				// Si le joueur a gagné
				if (vWD_resultat.opEgal("gagne"))
				{
					// Enregistre le score dans "result_p2"
					WDAPIHttp.HTTPRequete(new WDChaineA("http://scores.example/test_appli/action.php?soft=Qui_est_ce&type=save_result_p2&result_p2=").opPlus(vWD_nb_question).opPlus("&id_partie=").opPlus(vWD_id_partie).opPlus("&id_user=").opPlus(vWD_id_user).getString());
				}
				// Si le joueur a perdu
				else
				{
					if (vWD_resultat.opEgal("perdu"))
					{
						// Enregistre le score dans "result_p2" = 99999999 = perdu
						WDAPIHttp.HTTPRequete(new WDChaineA("http://scores.example/test_appli/action.php?soft=Qui_est_ce&type=save_result_p2&result_p2=99999999&id_partie=").opPlus(vWD_id_partie).opPlus("&id_user=").opPlus(vWD_id_user).getString());
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

/**
 * Plays lost.wav after volumeModifie(20, 5) when the stored sound setting is 1. son_gagne,
 * son_perdu_final and son_gagne_final below follow the same steps with a different file.
 */
public void fWD_son_perdu() {
	initExecProcLocale("son_perdu");

	try {
	WDObjet vWD_bSon = new WDBooleen();
	// Reads each notification record in turn and keeps the son value of the last one read.
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	while (!WDAPIHF.hEnDehors().getBoolean()) {
		vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	}
	// The test is against 1; an empty notification file leaves bSon at its initial value.
	if (vWD_bSon.opEgal(1)) {
		WDAPIHardware.volumeModifie(20, 5);
		WDAPIMedia.son(new WDChaineA("lost.wav").getString());
	}
	else {
		// With the setting off, son is called with an empty name instead of a file.
		WDAPIMedia.son("");
	}
	} finally {
	finExecProcLocale();
	}
}
/**
 * Same steps as fWD_son_perdu with win.wav.
 */
public void fWD_son_gagne() {
	initExecProcLocale("son_gagne");

	try {
	WDObjet vWD_bSon = new WDBooleen();
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	while (!WDAPIHF.hEnDehors().getBoolean()) {
		vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	}
	if (vWD_bSon.opEgal(1)) {
		WDAPIHardware.volumeModifie(20, 5);
		WDAPIMedia.son(new WDChaineA("win.wav").getString());
	}
	else {
		WDAPIMedia.son("");
	}
	} finally {
	finExecProcLocale();
	}
}
/**
 * Restores player 1's avatar rows to the reference sizes.
 */
public void fWD_init_img_zr1() {
	initExecProcLocale("init_img_zr1");

	try {
	// Puts each row's images back to the sizes recup_coord recorded when the window opened.
	WDObjet _WDExpBorneMax0 = new WDEntier(24);
	WDObjet vWD_i=new WDEntier();
	for(vWD_i.setValeur(1) ; vWD_i.opInfEgal(_WDExpBorneMax0) ; vWD_i.opInc()) {
		// Image2 gets the img_zr1 size and the Image22 overlay the pi_zr1 size, row by row for
		// rows 1 to 24.
		mWD_ZoneRepetee1.get(vWD_i).get("Image2").setHauteur(vWD_img_zr1_hauteur.getInt());
		mWD_ZoneRepetee1.get(vWD_i).get("Image2").setLargeur(vWD_img_zr1_largeur.getInt());
		mWD_ZoneRepetee1.get(vWD_i).get("Image22").setHauteur(vWD_pi_zr1_hauteur.getInt());
		mWD_ZoneRepetee1.get(vWD_i).get("Image22").setLargeur(vWD_pi_zr1_largeur.getInt());
	}
	} finally {
	finExecProcLocale();
	}
}
/**
 * Player 2's counterpart, writing Image1 and the Image23 overlay of ZoneRepetee2.
 */
public void fWD_init_img_zr2() {
	initExecProcLocale("init_img_zr2");

	try {
	// Puts each row's images back to the sizes recup_coord recorded when the window opened.
	WDObjet _WDExpBorneMax0 = new WDEntier(24);
	WDObjet vWD_i=new WDEntier();
	for(vWD_i.setValeur(1) ; vWD_i.opInfEgal(_WDExpBorneMax0) ; vWD_i.opInc()) {
		mWD_ZoneRepetee2.get(vWD_i).get("Image1").setHauteur(vWD_img_zr2_hauteur.getInt());
		mWD_ZoneRepetee2.get(vWD_i).get("Image1").setLargeur(vWD_img_zr2_largeur.getInt());
		mWD_ZoneRepetee2.get(vWD_i).get("Image23").setHauteur(vWD_pi_zr2_hauteur.getInt());
		mWD_ZoneRepetee2.get(vWD_i).get("Image23").setLargeur(vWD_pi_zr2_largeur.getInt());
	}
	} finally {
	finExecProcLocale();
	}
}
/**
 * Same steps as fWD_son_perdu with you_lose.ogg, used when a final guess fails.
 */
public void fWD_son_perdu_final() {
	initExecProcLocale("son_perdu_final");

	try {
	WDObjet vWD_bSon = new WDBooleen();
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	while (!WDAPIHF.hEnDehors().getBoolean()) {
		vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	}
	if (vWD_bSon.opEgal(1)) {
		WDAPIHardware.volumeModifie(20, 5);
		WDAPIMedia.son(new WDChaineA("you_lose.ogg").getString());
	}
	else {
		WDAPIMedia.son("");
	}
	} finally {
	finExecProcLocale();
	}
}
/**
 * Same steps with you_win.ogg, used when a final guess succeeds.
 */
public void fWD_son_gagne_final() {
	initExecProcLocale("son_gagne_final");

	try {
	WDObjet vWD_bSon = new WDBooleen();
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	while (!WDAPIHF.hEnDehors().getBoolean()) {
		vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"));
	}
	if (vWD_bSon.opEgal(1)) {
		WDAPIHardware.volumeModifie(20, 5);
		WDAPIMedia.son(new WDChaineA("you_win.ogg").getString());
	}
	else {
		WDAPIMedia.son("");
	}
	} finally {
	finExecProcLocale();
	}
}
/**
 * Shows or hides the question-mark overlays of the current player's avatar zone according to
 * reponse. Hidden avatars are skipped in both cases, so only characters still in play get an
 * overlay.
 */
public void fWD_anim_pt_interro() {
	initExecProcLocale("anim_pt_interro");

	try {
	// With reponse 1, each visible row's overlay (Image22 or Image23) is shown at the same height
	// as its avatar; with 0 it is hidden.
	if (vWD_reponse.opEgal(1)) {
		WDObjet _WDExpBorneMax0 = new WDEntier(24);
		WDObjet vWD_i=new WDEntier();
		for(vWD_i.setValeur(1) ; vWD_i.opInfEgal(_WDExpBorneMax0) ; vWD_i.opInc()) {
			if (vWD_joueur_courant.opEgal(1)) {
				if (mWD_ZoneRepetee1.get(vWD_i).get("Image2").getVisible().opEgal(true)) {
					mWD_ZoneRepetee1.get(vWD_i).get("Image22").setVisible(true);
					// The overlay takes the avatar's current height, which fWD_cache_pers keeps
					// intact when rows are toggled.
					mWD_ZoneRepetee1.get(vWD_i).get("Image22").setHauteur(mWD_ZoneRepetee1.get(vWD_i).get("Image2").getHauteur().getInt());
				}
			}
			else {
				if (mWD_ZoneRepetee2.get(vWD_i).get("Image1").getVisible().opEgal(true)) {
					mWD_ZoneRepetee2.get(vWD_i).get("Image23").setVisible(true);
					mWD_ZoneRepetee2.get(vWD_i).get("Image23").setHauteur(mWD_ZoneRepetee2.get(vWD_i).get("Image1").getHauteur().getInt());
				}
			}
		}
	}
	else {
		WDObjet _WDExpBorneMax1 = new WDEntier(24);
		WDObjet vWD_i=new WDEntier();
		for(vWD_i.setValeur(1) ; vWD_i.opInfEgal(_WDExpBorneMax1) ; vWD_i.opInc()) {
			if (vWD_joueur_courant.opEgal(1)) {
				if (mWD_ZoneRepetee1.get(vWD_i).get("Image2").getVisible().opEgal(true)) {
					mWD_ZoneRepetee1.get(vWD_i).get("Image22").setVisible(false);
				}
			}
			else {
				if (mWD_ZoneRepetee2.get(vWD_i).get("Image1").getVisible().opEgal(true)) {
					mWD_ZoneRepetee2.get(vWD_i).get("Image23").setVisible(false);
				}
			}
		}
	}
	} finally {
	finExecProcLocale();
	}
}
/**
 * Hides an avatar zone by moving it, not by changing its visibility. The zone is found by name,
 * ZoneRépétée followed by the id (1 gives ZoneRépétée1). A trace line "cacher" plus the id is
 * written first.
 */
public void fWD_cache_zr(WDObjet vWD_id) {
	initExecProcLocale("cache_zr");

	try {
	WDAPITrace.trace(new WDChaineA("cacher").opPlus(vWD_id));
	// Column and row -100000 put the zone far outside the 533 by 320 window; fWD_affiche_zr moves
	// it back.
	WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).setProp(EWDPropriete.PROP_COLONNE, -100000);
	WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).setProp(EWDPropriete.PROP_LIGNE, -100000);
	} finally {
	finExecProcLocale();
	}
}
/**
 * Brings a zone back after fWD_cache_zr by restoring its initial position; a trace line "afficher"
 * plus the id is written first.
 */
public void fWD_affiche_zr(WDObjet vWD_id) {
	initExecProcLocale("affiche_zr");

	try {
	WDAPITrace.trace(new WDChaineA("afficher").opPlus(vWD_id));
	// Column and row are set back to the zone's initial X and Y read through the same name lookup.
	WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).setProp(EWDPropriete.PROP_COLONNE, WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).getProp(EWDPropriete.PROP_XINITIAL));
	WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).setProp(EWDPropriete.PROP_LIGNE, WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(vWD_id).getString()).getProp(EWDPropriete.PROP_YINITIAL));
	} finally {
	finExecProcLocale();
	}
}
/**
 * Allocates each shared state field with its type, gives a few a starting value, and registers
 * each under its name with ajouterVariableGlobale. The type chosen here decides how later
 * comparisons behave, such as perso1_yeux being a WDChaineA while perso2_yeux is a WDBooleen.
 */
@Override
public void declarerGlobale(WDObjet[] WD_tabParam) {
	vWD_gnEtatActuel = new WDEntier();
	super.ajouterVariableGlobale("gnEtatActuel", vWD_gnEtatActuel);
	// joueur_courant gets no starting value here; fWD_ini_zr and Bouton1 set it to 1 or 2.
	vWD_joueur_courant = new WDEntier();
	super.ajouterVariableGlobale("joueur_courant", vWD_joueur_courant);
	vWD_joueur1_question = new WDEntier();
	vWD_joueur1_question.setValeur(0);
	super.ajouterVariableGlobale("joueur1_question", vWD_joueur1_question);
	vWD_joueur2_question = new WDEntier();
	vWD_joueur2_question.setValeur(0);
	super.ajouterVariableGlobale("joueur2_question", vWD_joueur2_question);
	// The busy flag starts at 0, so the first hide/show tap runs without waiting.
	vWD_bFin_enroule = new WDBooleen();
	vWD_bFin_enroule.setValeur(0);
	super.ajouterVariableGlobale("bFin_enroule", vWD_bFin_enroule);
	vWD_nb_joueur = new WDEntier();
	super.ajouterVariableGlobale("nb_joueur", vWD_nb_joueur);
	vWD_Bselect = new WDBooleen();
	super.ajouterVariableGlobale("Bselect", vWD_Bselect);
	vWD_Perso1 = new WDEntier();
	super.ajouterVariableGlobale("Perso1", vWD_Perso1);
	vWD_Perso2 = new WDEntier();
	super.ajouterVariableGlobale("Perso2", vWD_Perso2);
	vWD_j1_nb_perso_cache = new WDEntier();
	super.ajouterVariableGlobale("j1_nb_perso_caché", vWD_j1_nb_perso_cache);
	vWD_j2_nb_perso_cache = new WDEntier();
	super.ajouterVariableGlobale("j2_nb_perso_caché", vWD_j2_nb_perso_cache);
	vWD_reponse = new WDEntier();
	vWD_reponse.setValeur(0);
	super.ajouterVariableGlobale("reponse", vWD_reponse);
	vWD_cache_perso = new WDEntier();
	vWD_cache_perso.setValeur(0);
	super.ajouterVariableGlobale("cache_perso", vWD_cache_perso);
	vWD_fin_tour_android = new WDBooleen();
	vWD_fin_tour_android.setValeur(0);
	super.ajouterVariableGlobale("fin_tour_android", vWD_fin_tour_android);
	// Player 1's features: the yes/no features are WDBooleen, while both colours, yeux and sexe
	// are WDChaineA.
	vWD_perso1_cheveux = new WDBooleen();
	super.ajouterVariableGlobale("perso1_cheveux", vWD_perso1_cheveux);
	vWD_perso1_couleur_cheveux = new WDChaineA();
	super.ajouterVariableGlobale("perso1_couleur_cheveux", vWD_perso1_couleur_cheveux);
	vWD_perso1_yeux = new WDChaineA();
	super.ajouterVariableGlobale("perso1_yeux", vWD_perso1_yeux);
	vWD_perso1_couleur_yeux = new WDChaineA();
	super.ajouterVariableGlobale("perso1_couleur_yeux", vWD_perso1_couleur_yeux);
	vWD_perso1_lunette = new WDBooleen();
	super.ajouterVariableGlobale("perso1_lunette", vWD_perso1_lunette);
	vWD_perso1_chapeau = new WDBooleen();
	super.ajouterVariableGlobale("perso1_chapeau", vWD_perso1_chapeau);
	vWD_perso1_boucle_oreille = new WDBooleen();
	super.ajouterVariableGlobale("perso1_boucle_oreille", vWD_perso1_boucle_oreille);
	vWD_perso1_moustache = new WDBooleen();
	super.ajouterVariableGlobale("perso1_moustache", vWD_perso1_moustache);
	vWD_perso1_barbe = new WDBooleen();
	super.ajouterVariableGlobale("perso1_barbe", vWD_perso1_barbe);
	vWD_perso1_sexe = new WDChaineA();
	super.ajouterVariableGlobale("perso1_sexe", vWD_perso1_sexe);
	vWD_perso2_cheveux = new WDBooleen();
	super.ajouterVariableGlobale("perso2_cheveux", vWD_perso2_cheveux);
	vWD_perso2_couleur_cheveux = new WDChaineA();
	super.ajouterVariableGlobale("perso2_couleur_cheveux", vWD_perso2_couleur_cheveux);
	// For player 2, yeux is a WDBooleen.
	vWD_perso2_yeux = new WDBooleen();
	super.ajouterVariableGlobale("perso2_yeux", vWD_perso2_yeux);
	vWD_perso2_couleur_yeux = new WDChaineA();
	super.ajouterVariableGlobale("perso2_couleur_yeux", vWD_perso2_couleur_yeux);
	vWD_perso2_lunette = new WDBooleen();
	super.ajouterVariableGlobale("perso2_lunette", vWD_perso2_lunette);
	vWD_perso2_chapeau = new WDBooleen();
	super.ajouterVariableGlobale("perso2_chapeau", vWD_perso2_chapeau);
	vWD_perso2_boucle_oreille = new WDBooleen();
	super.ajouterVariableGlobale("perso2_boucle_oreille", vWD_perso2_boucle_oreille);
	vWD_perso2_moustache = new WDBooleen();
	super.ajouterVariableGlobale("perso2_moustache", vWD_perso2_moustache);
	vWD_perso2_barbe = new WDBooleen();
	super.ajouterVariableGlobale("perso2_barbe", vWD_perso2_barbe);
	vWD_perso2_sexe = new WDChaineA();
	super.ajouterVariableGlobale("perso2_sexe", vWD_perso2_sexe);
	vWD_ajout_sex_j1 = new WDEntier();
	vWD_ajout_sex_j1.setValeur(0);
	super.ajouterVariableGlobale("ajout_sex_j1", vWD_ajout_sex_j1);
	vWD_ajout_sex_j2 = new WDEntier();
	vWD_ajout_sex_j2.setValeur(0);
	super.ajouterVariableGlobale("ajout_sex_j2", vWD_ajout_sex_j2);
	vWD_premiere_question = new WDBooleen();
	vWD_premiere_question.setValeur(0);
	super.ajouterVariableGlobale("premiere_question", vWD_premiere_question);
	vWD_mode_jeu = new WDChaineA();
	super.ajouterVariableGlobale("mode_jeu", vWD_mode_jeu);
	vWD_total_question_multi = new WDEntier();
	vWD_total_question_multi.setValeur(0);
	super.ajouterVariableGlobale("total_question_multi", vWD_total_question_multi);
	vWD_id_user = new WDEntier();
	super.ajouterVariableGlobale("id_user", vWD_id_user);
	vWD_id_partie = new WDEntier();
	super.ajouterVariableGlobale("id_partie", vWD_id_partie);
	vWD_id_user_create = new WDEntier();
	super.ajouterVariableGlobale("id_user_create", vWD_id_user_create);
	vWD_img_zr1_hauteur = new WDEntier();
	vWD_img_zr1_hauteur.setValeur(0);
	super.ajouterVariableGlobale("img_zr1_hauteur", vWD_img_zr1_hauteur);
	vWD_img_zr1_largeur = new WDEntier();
	vWD_img_zr1_largeur.setValeur(0);
	super.ajouterVariableGlobale("img_zr1_largeur", vWD_img_zr1_largeur);
	vWD_pi_zr1_hauteur = new WDEntier();
	vWD_pi_zr1_hauteur.setValeur(0);
	super.ajouterVariableGlobale("pi_zr1_hauteur", vWD_pi_zr1_hauteur);
	vWD_pi_zr1_largeur = new WDEntier();
	vWD_pi_zr1_largeur.setValeur(0);
	super.ajouterVariableGlobale("pi_zr1_largeur", vWD_pi_zr1_largeur);
	vWD_img_zr2_hauteur = new WDEntier();
	vWD_img_zr2_hauteur.setValeur(0);
	super.ajouterVariableGlobale("img_zr2_hauteur", vWD_img_zr2_hauteur);
	vWD_img_zr2_largeur = new WDEntier();
	vWD_img_zr2_largeur.setValeur(0);
	super.ajouterVariableGlobale("img_zr2_largeur", vWD_img_zr2_largeur);
	vWD_pi_zr2_hauteur = new WDEntier();
	vWD_pi_zr2_hauteur.setValeur(0);
	super.ajouterVariableGlobale("pi_zr2_hauteur", vWD_pi_zr2_hauteur);
	vWD_pi_zr2_largeur = new WDEntier();
	vWD_pi_zr2_largeur.setValeur(0);
	super.ajouterVariableGlobale("pi_zr2_largeur", vWD_pi_zr2_largeur);
	// Stays false until fWD_ini_zr has filled the zones.
	vWD_Bini_zr = new WDBooleen();
	vWD_Bini_zr.setValeur(false);
	super.ajouterVariableGlobale("Bini_zr", vWD_Bini_zr);
}



	/*  Activity dédiée à la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns the project's Fenetre1 instance, so the activity shows that window object.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1;
		}
	}

	/**
	 * Name of the style template applied to the window.
	 */
	@Override
	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloDark";
	}

	/*  Gestion du mode de la barre de navigation (barre de statut et action bar) 
	*/
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	/**
	 * The action bar is not hidden automatically.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/*  Thème
	 */
	@Override
	public boolean isThemeDark() {
		return true;
	}

	/*  Caractéristique de la fenêtre
	 */

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * No title bar, the window is maximised, and scroll bars appear automatically.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * The window itself listens to no event; each control sets up its own listener in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute() {}

	/**
	 * Runs when the window opens. It resets the gender-question stages and hides the pick, menu,
	 * question, result, prompt and rating panels, leaving gr_info, gr_precedent and gr_suivant as
	 * they are.
	 */
	@Override
	public void init() {
		super.init();
		// The global background procedure runs right after the base init, before any panel is
		// hidden.
		GWDCPProceduresGlobales.fWD_change_fond() ;
		// declarerGlobale allocates these fields. Each call to init sets them back to 0.
		vWD_ajout_sex_j1  .setValeur(0) ;
		vWD_ajout_sex_j2  .setValeur(0) ;
		mWD_choix_perso  .setVisible (false) ;
		mWD_gr_menu_droit  .setVisible (false) ;
		mWD_gr_question  .setVisible (false) ;
		mWD_gr_question_android  .setVisible (false) ;
		mWD_gr_perso_trouve  .setVisible (false) ;
		mWD_gr_Info_question  .setVisible (false) ;
		mWD_gr_note  .setVisible (false) ;
		// fWD_recup_coord runs last, after the panels are hidden.
		GWDCPProceduresGlobales.fWD_recup_coord() ;
	}


	/**
	 * Crée les champs de la fenêtre
	 */
	protected void creerChamps() {
		// Groups are created before the controls because each control's initialiserObjet passes
		// its group field to setGroupe, and those fields must not be null by then.
		mWD_choix_perso = new  WDGroupe();
		mWD_gr_menu_droit = new  WDGroupe();
		mWD_gr_question = new  WDGroupe();
		mWD_gr_suivant = new  WDGroupe();
		mWD_gr_question_android = new  WDGroupe();
		mWD_gr_perso_trouve = new  WDGroupe();
		mWD_gr_precedent = new  WDGroupe();
		mWD_gr_Info_question = new  WDGroupe();
		mWD_gr_note = new  WDGroupe();
		mWD_gr_info = new  WDGroupe();
		mWD_ZoneRepetee1 = new  GWDZoneRepetee1();
		mWD_ZoneRepetee2 = new  GWDZoneRepetee2();
		mWD_Libelle3 = new  GWDLibelle3();
		mWD_Bouton1 = new  GWDBouton1();
		mWD_Bouton2 = new  GWDBouton2();
		mWD_Image0 = new  GWDImage0();
		mWD_Image1 = new  GWDImage1();
		mWD_Image4 = new  GWDImage4();
		mWD_Image5 = new  GWDImage5();
		mWD_Libelle2 = new  GWDLibelle2();
		mWD_Libelle_reponse = new  GWDLibelle_reponse();
		mWD_Bouton3 = new  GWDBouton3();
		mWD_Image3 = new  GWDImage3();
		mWD_ZoneRepetee4 = new  GWDZoneRepetee4();
		mWD_Image20 = new  GWDImage20();
		mWD_Image21 = new  GWDImage21();
		mWD_Libelle4 = new  GWDLibelle4();
		mWD_Image24 = new  GWDImage24();
		mWD_Libelle5 = new  GWDLibelle5();
		mWD_Bouton4 = new  GWDBouton4();
		mWD_Image_score = new  GWDImage_score();
		mWD_Abandon1 = new  GWDAbandon1();
		mWD_Libelle6 = new  GWDLibelle6();
		mWD_Libelle7 = new  GWDLibelle7();
		mWD_JaugeVerticale = new  GWDJaugeVerticale();
		mWD_JaugeVerticale1 = new  GWDJaugeVerticale1();
		mWD_Bouton5 = new  GWDBouton5();
		mWD_HTML1 = new  GWDHTML1();
		mWD_ZoneRepetee3 = new  GWDZoneRepetee3();
		mWD_Libelle1 = new  GWDLibelle1();
		mWD_Image2 = new  GWDImage2();
		mWD_Image57 = new  GWDImage57();
		mWD_Libelle8 = new  GWDLibelle8();
		mWD_Libelle11 = new  GWDLibelle11();
		mWD_Image58 = new  GWDImage58();
		mWD_Libelle10 = new  GWDLibelle10();
		mWD_Valider = new  GWDValider();
		mWD_Libelle9 = new  GWDLibelle9();
		mWD_Bouton8 = new  GWDBouton8();
		mWD_Bouton7 = new  GWDBouton7();
		mWD_Bouton6 = new  GWDBouton6();
		mWD_Publicite1 = new  GWDPublicite1();
	}

	/**
	 * Sets the window's identity and look (533 by 320, visible), then initialises and registers
	 * each group and control by name in the order creerChamps created them. terminerInitialisation
	 * closes the setup.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2323687571889239846L);
		super.setChecksum("602608320") ;
		super.setNom("Fenêtre1") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(0) ;
		super.setPositionInitiale(0, 0) ;
		super.setTailleInitiale(533, 320) ;
		super.setTitre(WDChaineMultilangue.getString("", "", "", "")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		// The window is persistent, with background image and colours set just below.
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png"), 2097160, 0, 1) ;
		super.setCouleurTexteAutomatique(0xF4000000) ;
		activerEcoute() ;
		// Groups are registered before the controls that join them.
		mWD_choix_perso.init("choix_perso") ;
		ajouter("choix_perso", mWD_choix_perso) ;
		mWD_gr_menu_droit.init("gr_menu_droit") ;
		ajouter("gr_menu_droit", mWD_gr_menu_droit) ;
		mWD_gr_question.init("gr_question") ;
		ajouter("gr_question", mWD_gr_question) ;
		mWD_gr_suivant.init("gr_suivant") ;
		ajouter("gr_suivant", mWD_gr_suivant) ;
		mWD_gr_question_android.init("gr_question_android") ;
		ajouter("gr_question_android", mWD_gr_question_android) ;
		mWD_gr_perso_trouve.init("gr_perso_trouvé") ;
		ajouter("gr_perso_trouvé", mWD_gr_perso_trouve) ;
		mWD_gr_precedent.init("gr_precedent") ;
		ajouter("gr_precedent", mWD_gr_precedent) ;
		mWD_gr_Info_question.init("gr_Info_question") ;
		ajouter("gr_Info_question", mWD_gr_Info_question) ;
		mWD_gr_note.init("gr_note") ;
		ajouter("gr_note", mWD_gr_note) ;
		mWD_gr_info.init("gr_info") ;
		ajouter("gr_info", mWD_gr_info) ;
		// The registered names, such as ZoneRépétée1, are the ones fWD_cache_zr and fWD_affiche_zr
		// look up through WDIndirection.
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1) ;
		mWD_ZoneRepetee2.initialiserObjet();
		super.ajouter("ZoneRépétée2", mWD_ZoneRepetee2) ;
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3) ;
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1) ;
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2) ;
		mWD_Image0.initialiserObjet();
		super.ajouter("Image0", mWD_Image0) ;
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1) ;
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4", mWD_Image4) ;
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5", mWD_Image5) ;
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2) ;
		mWD_Libelle_reponse.initialiserObjet();
		super.ajouter("Libellé_reponse", mWD_Libelle_reponse) ;
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3) ;
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3) ;
		mWD_ZoneRepetee4.initialiserObjet();
		super.ajouter("ZoneRépétée4", mWD_ZoneRepetee4) ;
		mWD_Image20.initialiserObjet();
		super.ajouter("Image20", mWD_Image20) ;
		mWD_Image21.initialiserObjet();
		super.ajouter("Image21", mWD_Image21) ;
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4) ;
		mWD_Image24.initialiserObjet();
		super.ajouter("Image24", mWD_Image24) ;
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5) ;
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4) ;
		mWD_Image_score.initialiserObjet();
		super.ajouter("Image_score", mWD_Image_score) ;
		mWD_Abandon1.initialiserObjet();
		super.ajouter("Abandon1", mWD_Abandon1) ;
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6", mWD_Libelle6) ;
		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libellé7", mWD_Libelle7) ;
		mWD_JaugeVerticale.initialiserObjet();
		super.ajouter("JaugeVerticale", mWD_JaugeVerticale) ;
		mWD_JaugeVerticale1.initialiserObjet();
		super.ajouter("JaugeVerticale1", mWD_JaugeVerticale1) ;
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5", mWD_Bouton5) ;
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1) ;
		mWD_ZoneRepetee3.initialiserObjet();
		super.ajouter("ZoneRépétée3", mWD_ZoneRepetee3) ;
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1) ;
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2) ;
		mWD_Image57.initialiserObjet();
		super.ajouter("Image57", mWD_Image57) ;
		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libellé8", mWD_Libelle8) ;
		mWD_Libelle11.initialiserObjet();
		super.ajouter("Libellé11", mWD_Libelle11) ;
		mWD_Image58.initialiserObjet();
		super.ajouter("Image58", mWD_Image58) ;
		mWD_Libelle10.initialiserObjet();
		super.ajouter("Libellé10", mWD_Libelle10) ;
		mWD_Valider.initialiserObjet();
		super.ajouter("Valider", mWD_Valider) ;
		mWD_Libelle9.initialiserObjet();
		super.ajouter("Libellé9", mWD_Libelle9) ;
		mWD_Bouton8.initialiserObjet();
		super.ajouter("Bouton8", mWD_Bouton8) ;
		mWD_Bouton7.initialiserObjet();
		super.ajouter("Bouton7", mWD_Bouton7) ;
		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6", mWD_Bouton6) ;
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1", mWD_Publicite1) ;
		// Finishes setup once all groups and controls are registered.
		super.terminerInitialisation();
	}

	/**
	 * Advertising banner of 320 by 50 at the bottom of the window.
	 */
	class GWDPublicite1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421337917728l);
			super.setChecksum("856800881") ;
			super.setNom("Publicité1") ;
			super.setType(93) ;
			super.setNote(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(104, 270) ;
			super.setTailleInitiale(320, 50) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setPlan(0) ;
			super.setAltitude(42) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 1000) ;
			super.setTauxParallaxe(0, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute() ;
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere() {
			// The banner size is computed from a base of 320 by 50.
			return this.calculerTailleBanniere(320, 50); 
		}

		public void clicSurBoutonGauche()
		{
			// Fermer la fenêtre si la publicité a été cliquée
			super.clicSurBoutonGauche() ;
			WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1) ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

	}

	/**
	 * Button of gr_info that closes the instruction panel and puts the right avatar zone on
	 * screen.
	 */
	class GWDValider extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_gr_info);
			setQuid(2370039573344873869l);
			setChecksum("2042300188");
			setNom("Valider");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validieren", "Validar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(177, 189);
			setTailleInitiale(170, 48);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(13, 100, 333, 450, 500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Pict_ok_16_5.png?E5", "C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Pict_ok_16_5.png?E5", "C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Pict_ok_16_5.png?E5", "C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Pict_ok_16_5.png?E5"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9d, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 15255216, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 13540905, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 1+3, 1, 1+1, 1+1, 1+1, 1, 1+3, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_gr_info.setVisible(false);
			// A "multi" game shows ZoneRepetee1 and hides ZoneRepetee2. A local game shows the
			// zone of joueur_courant and hides the other.
			if (vWD_mode_jeu.opEgal("multi"))
			{
				// ZoneRepetee1 starts hidden (setVisibleInitial false); fWD_affiche_zr only moves
				// it back into place.
				mWD_ZoneRepetee1.setVisible(true);
				fWD_affiche_zr(new WDEntier(1));
				fWD_cache_zr(new WDEntier(2));
			}
			else
			{
				if (vWD_joueur_courant.opEgal(1))
				{
					fWD_affiche_zr(new WDEntier(1));
					fWD_cache_zr(new WDEntier(2));
				}
				else
				{
					fWD_affiche_zr(new WDEntier(2));
					fWD_cache_zr(new WDEntier(1));
				}
			}
		}

	}

	/**
	 * Text of the rating panel gr_note, hidden until Bouton4 opens the panel.
	 */
	class GWDLibelle9 extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_gr_note);
			setQuid(2368013425641077586l);
			setChecksum("864952404");
			setNom("Libellé9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Vous aimez \"Qui suis-je?\" alors n'hésitez pas, notez cette application", "Like \"Guess Who?\" so do not hesitate, this application note", "Liebe \"Wer ist es??\" so zögern Sie nicht, diese beachten Anwendung", "Al igual que \"Quién es?\" así que no lo dudes, esta nota de aplicación"));
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(12, 8);
			setTailleInitiale(511, 267);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(38);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(3421236, 12632256, creerPolice_GEN("Droid Sans", -11d, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 12632256, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * "No" button of the rating panel. It stores bnote -1, the value Bouton4 tests before offering
	 * the panel again.
	 */
	class GWDBouton8 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_gr_note);
			setQuid(2368013425641208673l);
			setChecksum("865083947");
			setNom("Bouton8");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Non", "No", "Nein", "No"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(181, 197);
			setTailleInitiale(170, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(39);
			setAncrageInitial(7, 250, 333, 500, 666);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 1+3, 1, 1+1, 1+1, 1+1, 1, 1+3, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_gr_note.setVisible(false);
			// Only the first note record is updated, and only if it exists.
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("note")).opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").setValeur(-1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
			}
			// In a "multi" game the panel is the last step of the game: Fenetre6's
			// fWD_charge_partie runs and Fenetre1 closes.
			if (vWD_mode_jeu.opEgal("multi"))
			{
				GWDPDevine_qui_je_suis.ms_Project.getFenetre6().fWD_charge_partie();
				WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
			}
		}

	}

	/**
	 * "Not now" button of the rating panel.
	 */
	class GWDBouton7 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_gr_note);
			setQuid(2368013425641339761l);
			setChecksum("865215035");
			setNom("Bouton7");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Pas maintenant", "Not now", "Nicht jetzt", "No ahora"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(181, 134);
			setTailleInitiale(170, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(40);
			setAncrageInitial(7, 250, 333, 500, 333);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 1+3, 1, 1+1, 1+1, 1+1, 1, 1+3, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_gr_note.setVisible(false);
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("note")).opEgal(true))
			{
				// bnote 1 makes Bouton4 count runs up to 23 instead of 8 before offering the panel
				// again.
				WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").setValeur(1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
			}
			if (vWD_mode_jeu.opEgal("multi"))
			{
				GWDPDevine_qui_je_suis.ms_Project.getFenetre6().fWD_charge_partie();
				WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
			}
		}

	}

	/**
	 * "Rate" button of the rating panel. It opens the store page, then stores bnote -1 like the
	 * "No" button.
	 */
	class GWDBouton6 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_gr_note);
			setQuid(2368013425641470848l);
			setChecksum("865346122");
			setNom("Bouton6");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Noter", "Note", "Notieren", "Velocidad"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(181, 71);
			setTailleInitiale(170, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(41);
			setAncrageInitial(7, 250, 333, 500, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9d, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 1+3, 1, 1+1, 1+1, 1+1, 1, 1+3, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the store page of the application so the player can rate it
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineA("market://details?id=com.example.qui_suis_je").getString());
			mWD_gr_note.setVisible(false);
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("note")).opEgal(true))
			{
				// After rating, bnote -1 keeps Bouton4 from offering the panel again.
				WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").setValeur(-1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
			}
			if (vWD_mode_jeu.opEgal("multi"))
			{
				GWDPDevine_qui_je_suis.ms_Project.getFenetre6().fWD_charge_partie();
				WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
			}
		}

	}

  /**
   * Arrow image of gr_Info_question next to the "ask your question" prompt; it starts hidden.
   */
  class GWDImage2 extends WDChampImage
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_Info_question);
      super.setQuid(2368013425640553266L);
      super.setChecksum("864430364");
      super.setNom("Image2");
      super.setType(30001);

      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(415, 147);
      super.setTailleInitiale(54, 45);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\fleche.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\fleche.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\fleche.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\fleche.png"));
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(31);
      super.setAncrageInitial(7, 0, 200, 1000, 200);
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Prompt "Ask your question" in gr_Info_question. Bouton1 shows the group when play starts, and
   * Image1 shows it on the first turn change.
   */
  class GWDLibelle1 extends WDLibelle
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_Info_question);
      super.setQuid(2368013425640422148L);
      super.setChecksum("864296966");
      super.setNom("Libell\u00e91");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Posez votre question", "Ask your question", "Stellen Sie Ihre Frage", "Haga su pregunta"));
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(165, 147);
      super.setTailleInitiale(307, 45);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(30);
      super.setAncrageInitial(7, 0, 200, 1000, 200);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240, 8421504, creerPolice_GEN("Droid Sans", -12.0, 1), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, 8421504, 4, 4, 1, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Sound on/off image at the bottom left. Its picture follows the son field of the notification
   * file, the same field the sound procedures read.
   */
  class GWDImage57 extends WDChampImage
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setQuid(2368013425640815426L);
      super.setChecksum("864692524");
      super.setNom("Image57");
      super.setType(30001);

      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 275);
      super.setTailleInitiale(43, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(32);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

      activerEcoute();
      terminerInitialisation();
    }

    /**
     * On display, the image is set from the stored sound setting.
     */
    @Override
    public void init()
    {
      super.init();
      WDObjet vWD_bSon = new WDBooleen();
      // Reads each notification record in turn, moving on by idnotification, and keeps the last
      // son value.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));

      while (!WDAPIHF.hEnDehors().getBoolean())
      {
        vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification"));
      }
      // son_on is shown when son is 1 and son_off otherwise; WDContexte.getMoiMeme() is the
      // control running this code.
      if (vWD_bSon.opEgal(1))
      {

        WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_on.png");
      }
      else
      {

        WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png");
      }
    }

    /**
     * A click flips the sound setting, stores it in the file and updates the picture.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet vWD_bSon = new WDBooleen();
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"));

      while (!WDAPIHF.hEnDehors().getBoolean())
      {
        vWD_bSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son"));
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification"));
      }
      // Inverts the value read: 1 becomes 0, and anything else becomes 1.
      if (vWD_bSon.opEgal(1))
      {

        vWD_bSon.setValeur(0);
      }
      else
      {

        vWD_bSon.setValeur(1);
      }

      // Store the toggled sound setting in every notification record
      if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification")).opEgal(true))
      {
        // Writes the new value into each record in idnotification order, with a multitache(1)
        // pause after each hModifie.
        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("notification")).getBoolean())
        {

          WDAPIHF.getFichierSansCasseNiAccent("notification").getRubriqueSansCasseNiAccent("son").setValeur(vWD_bSon);

          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("notification"), 0L);

          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("notification"), WDAPIHF.getRubriqueSansCasseNiAccent("idnotification"));
          WDAPIVM.multitache(1);
        }
      }

      // The picture follows the new value, not a fresh read of the file.
      if (vWD_bSon.opEgal(1))
      {

        WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_on.png");
      }
      else
      {
        WDContexte.getMoiMeme().setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\son_off.png");
      }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Info icon of gr_info.
   */
  class GWDImage58 extends WDChampImage
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_info);
      super.setQuid(2370048035141713503L);
      super.setChecksum("-1541396800");
      super.setNom("Image58");
      super.setType(30001);

      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(67, 74);
      super.setTailleInitiale(48, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\info.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\info.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\info.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\info.png"));
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(35);
      super.setAncrageInitial(5, 100, 333, 450, 500);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Two-pixel-high rule line across gr_info under the title.
   */
  class GWDLibelle11 extends WDLibelle
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_info);
      super.setQuid(2370044134918989089L);
      super.setChecksum("-1933819634");
      super.setNom("Libell\u00e911");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(67, 124);
      super.setTailleInitiale(392, 2);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(34);
      super.setAncrageInitial(13, 100, 333, 450, 500);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, 33023, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Body text of gr_info. The pick instructions, the wait notice and the "select characters to
   * remove" notice are written into it with setValeur, and its background is set to the current
   * player's colour.
   */
  class GWDLibelle8 extends WDLibelle
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_info);
      super.setQuid(2370036257125705897L);
      super.setChecksum("1537883500");
      super.setNom("Libell\u00e98");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Vous avez choisi : ", "You have chosen:", "Sie haben gew\u00e4hlt:", "Usted ha seleccionado:"));
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(64, 71);
      super.setTailleInitiale(399, 172);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(33);
      super.setAncrageInitial(13, 100, 333, 450, 500);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15269887, 16777215, creerPolice_GEN("Droid Sans", -9.0, 1), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, -218103808, -251658240, 16777215, 4, 4, 1, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Title line of gr_info, set to the picking player or to "Information".
   */
  class GWDLibelle10 extends WDLibelle
  {

  	@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setGroupe(mWD_gr_info);
      super.setQuid(2370037244975032403L);
      super.setChecksum("1544732156");
      super.setNom("Libell\u00e910");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9 ", "Libell\u00e9", "Libell\u00e9"));
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(116, 75);
      super.setTailleInitiale(343, 43);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(36);
      super.setAncrageInitial(13, 100, 333, 450, 500);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15269887, -1, creerPolice_GEN("Droid Sans", -9.0, 1), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
	/**
	 * ZoneRépétée3
	 */
	class GWDZoneRepetee3 extends WDZoneRepetee
	{
		/**
		 * Attribut1
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
	
		/**
		 * Attribut2
		 */
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
	
		/**
		 * Libellé1
		 */
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
	
		/**
		 * Libellé2
		 */
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee#initialiserSousObjets()
		*/
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered before the controls they bind, then creerAttributAuto
			// runs. Attribut1 binds Libellé1's value and Attribut2 binds Libellé2's value, so a
			// row added with two values fills the question text and the keyword.
			super.initialiserSousObjets();
	
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
	
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
	
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libell\u00e91", mWD_Libelle1);
	
			mWD_Libelle2.initialiserObjet();
			super.ajouterChamp("Libell\u00e92", mWD_Libelle2);
	
			// Création des attributs automatiques
			creerAttributAuto();
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee#initialiserObjet()
		*/
		@Override
		public void initialiserObjet()
		{
			// Question list for player 1, on plan 2 inside gr_question and hidden at first.
			super.initialiserObjet();
	
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			// gr_question is the panel Image4 shows when player 1 is to ask.
			super.setGroupe(mWD_gr_question);
			super.setRectLibelle(0, 0, 418, 22);
			super.setRectCompPrincipal(1, 22, 417, 57);
			super.setQuid(2368013425639897657L);
			super.setChecksum("863784787");
			super.setNom("ZoneR\u00e9p\u00e9t\u00e9e3");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Joueur 2, Ton personnage :","Player 2, Your character:","Spieler 2, Charakter:","Jugador 2, Tu personaje:"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 3);
			super.setTailleInitiale(418, 266);
			super.setValeurInitiale("");
			// Plan 2, so the list shows only while the window is on plan 2.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,413,57);		
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans",-9.0,1), 2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 4737096);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, new int[]{4, 4, 4, 4}, 13540905, 1, 5));
			super.setCouleurCellule(0, 2631720, 16777215, 13540905);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("");
			
			activerEcoute();
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee#selectionLigne()
		*/
		@Override
		public void selectionLigne()
		{
			// A tap on a question hides the list and answers the tapped row through fWD_question.
			// It then records that player 1 has asked, adds the gender questions on the first tap,
			// and returns the window to plan 1.
			super.selectionLigne();
			// The list hides itself before fWD_question shows the answer.
			setVisible(false);
			// The row number of the tap, taken from WDContexte.getMoiMeme(), is passed as the row
			// to read.
			fWD_question(WDContexte.getMoiMeme());
			vWD_joueur1_question.setValeur(1) ;
			// First selection: add the man/woman questions to the list
			if ( vWD_ajout_sex_j1. opEgal (0)) {
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne (GWDZoneRepetee3.this, 
				new WDObjet [] {new WDChaineU (WDChaineMultilangue.getString("Est ce un homme?","Is it a man?","Ist es ein Mann?","\u00bfEs un hombre?","Est ce un homme?","Est ce un homme?")), new WDChaineA ("homme")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne (GWDZoneRepetee3.this, 
				new WDObjet [] {new WDChaineU (WDChaineMultilangue.getString("Est ce une femme?","Is it a woman?","Ist es eine Frau?","\u00bfEs una mujer?","Est ce une femme?","Est ce une femme?")), new WDChaineA ("femme")});
			vWD_ajout_sex_j1.setValeur(1) ;
			}
			// After the rows are added the stage is 1, so the block below swaps the info texts
			// once and moves the stage to 2.
			vWD_cache_perso.setValeur(1) ;
			if ( vWD_ajout_sex_j1. opEgal (1)) {
			mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Information","Information","Information","Informaci\u00f3n","Information","Information")) ;
			mWD_Libelle8.setValeur(WDChaineMultilangue.getString("Selectionnez les personnages devant \u00eatre effac\u00e9s","Select the characters to be deleted","W\u00e4hlen Sie die Zeichen, die gel\u00f6scht werden","Seleccione los caracteres que desea eliminar","Selectionner les personnages devant \u00eatre effac\u00e9s","Selectionner les personnages devant \u00eatre effac\u00e9s")) ;
			vWD_ajout_sex_j1.setValeur(2) ;
			}
			// Only "multi" games count the questions, for the result sent at the end.
			if ( vWD_mode_jeu. opEgal ("multi")) {
			vWD_total_question_multi.setValeur(vWD_total_question_multi. opPlus (1)) ;
			}
			// Back to plan 1, where the avatar zones are.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1) ;
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee#activerEcoute()
		*/
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	
		/**
		 * Libellé2
		 */
		class GWDLibelle2 extends WDLibelle
		{
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
			*/
			@Override
			public void initialiserObjet()
			{
				// Keyword cell of each row. It is hidden and placed at y -15, so it carries the
				// keyword as data only.
				super.initialiserObjet();
	
				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setQuid(2368013425640094265L);
				super.setChecksum("863969083");
				super.setNom("Libell\u00e92");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("\u00b2Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(1);
				// The negative y puts the cell above the row's visible area.
				super.setPositionInitiale(180, -15);
				super.setTailleInitiale(116, 21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-9.0,0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
	
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
			*/
			@Override
			public void activerEcoute()
			{
				
			}
	
		}
	
		/**
		 * Libellé1
		 */
		class GWDLibelle1 extends WDLibelle
		{
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
			*/
			@Override
			public void initialiserObjet()
			{
				// Visible question text, spanning the row width.
				super.initialiserObjet();
	
				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setQuid(2368013425640159801L);
				super.setChecksum("864034619");
				super.setNom("Libell\u00e91");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(414, 53);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-9.0,0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
	
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
			*/
			@Override
			public void activerEcoute()
			{
				
			}
	
		}
	
		/**
		 * Attribut2
		 */
		class GWDAttribut2 extends WDAttributZR
		{
		
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR#initialiserObjet()
			*/
			@Override
			public void initialiserObjet()
			{
				// Binds Attribut2 to Libellé2's value, the keyword slot.
				super.initialiserObjet();
	
				super.setNom("Attribut2");
				// The keyword is what fWD_question reads back with get("Libellé2").
				super.setChampAssocie(mWD_Libelle2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDZoneRepetee3.this.activerEcoute();
				
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Attribut1
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			/* (non-Javadoc)
			* @see fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR#initialiserObjet()
			*/
			@Override
			public void initialiserObjet()
			{
				// Binds Attribut1 to Libellé1's value, the visible question text.
				super.initialiserObjet();
	
				super.setNom("Attribut1");
				super.setChampAssocie(mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	
				GWDZoneRepetee3.this.activerEcoute();
				
				super.terminerInitialisation();
			}
	
		}
	
	}

	
	/**
	 * HTML1
	 */
	class GWDHTML1 extends WDChampHTML
	{
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.html.WDChampHTML#initialiserObjet()
		*/
		@Override
		public void initialiserObjet()
		{
			// HTML control placed at x -567, left of the 533-wide window, and hidden.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421338048800L);
			super.setChecksum("856900033");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("HTML","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x keeps it outside the visible area.
			super.setPositionInitiale(-567, 116);
			super.setTailleInitiale(196, 200);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-6.0,0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.html.WDChampHTML#activerEcoute()
		*/
		@Override
		public void activerEcoute()
		{
			}
	
	}

	
	/**
	 * Bouton5
	 */
	class GWDBouton5 extends WDBouton
	{
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#init()
		*/
		@Override
		public void init()
		{
			super.init();
			if ( WDAPIVM. enModeTest ().opEgal (true )) {}
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		*/
		@Override
		public void initialiserObjet()
		{
			// Small hidden button.
			super.initialiserObjet();
	
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421335165107L);
			super.setChecksum("854007676");
			super.setNom("Bouton5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(55, 247);
			super.setTailleInitiale(44, 26);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// It starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans",-9.0,1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans",-9.0,1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans",-9.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1,2, 2, 2,1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Shows each perso1_* feature in its own info dialog, one after another, in the order
			// the fields are declared.
			super.clicSurBoutonGauche();
			WDAPIDialogue.info (vWD_perso1_cheveux.getString ());
			WDAPIDialogue.info (vWD_perso1_couleur_cheveux.getString ());
			WDAPIDialogue.info (vWD_perso1_yeux.getString ());
			WDAPIDialogue.info (vWD_perso1_couleur_yeux.getString ());
			WDAPIDialogue.info (vWD_perso1_lunette.getString ());
			WDAPIDialogue.info (vWD_perso1_chapeau.getString ());
			WDAPIDialogue.info (vWD_perso1_boucle_oreille.getString ());
			WDAPIDialogue.info (vWD_perso1_moustache.getString ());
			WDAPIDialogue.info (vWD_perso1_barbe.getString ());
			WDAPIDialogue.info (vWD_perso1_sexe.getString ());
			
		}
	
		/* (non-Javadoc)
		* @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
		*/
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}

	/**
	 * Right gauge of gr_perso_trouve, showing the opponent side's score (score_android or
	 * score_j2). The result handlers set its maximum, value and label.
	 */
	class GWDJaugeVerticale1 extends WDJauge
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_perso_trouve);
			super.setRectLibelle(0, 0, 34, 22);
			super.setRectCompPrincipal(1, 22, 32, 113);
			super.setQuid(2368013421335034035l);
			super.setChecksum("853879340");
			super.setNom("JaugeVerticale1");
			super.setType(10);
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(431, 118);
			super.setTailleInitiale(34, 136);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(7, 1000, 400, 900, 350);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, true, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(49152, 255, 13540905, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Left gauge of gr_perso_trouve, for player 1's score_j1.
	 */
	class GWDJaugeVerticale extends WDJauge
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_perso_trouve);
			super.setRectLibelle(0, 0, 34, 22);
			super.setRectCompPrincipal(1, 22, 32, 113);
			super.setQuid(2368013421334902947l);
			super.setChecksum("853748252");
			super.setNom("JaugeVerticale");
			super.setType(10);
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(77, 119);
			super.setTailleInitiale(34, 136);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(7, 1000, 400, 100, 350);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, true, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(49152, 255, 13540905, -1, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Name above the right gauge. It reads "Android" by default and the result handlers set it to
	 * "Joueur 2" in two-player games.
	 */
	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_perso_trouve);
			super.setQuid(2368013421334771875l);
			super.setChecksum("853613988");
			super.setNom("Libellé7");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Android", "Android", "Android", "Android"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(406, 91);
			super.setTailleInitiale(95, 26);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 700, 900, 300);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Sans", -11.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * "Player 1" name above the left gauge; a "multi" game result hides it along with the gauges.
	 */
	class GWDLibelle6 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_perso_trouve);
			super.setQuid(2368013421334640788l);
			super.setChecksum("853482901");
			super.setNom("Libellé6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Joueur 1", "Player 1", "Spieler 1", "Jugador 1"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 90);
			super.setTailleInitiale(125, 26);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 600, 100, 300);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Sans", -11.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Quit handler for the game. The button sits at x -619 with a 1 by 1 size, and Image5's click
	 * runs processing 18 on it. It refuses while the Android turn runs and otherwise asks for
	 * confirmation. On yes, it records a loss in a "multi" game or leaves guess mode in a local
	 * one, then closes the window.
	 */
	class GWDAbandon1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// While fin_tour_android is 1, the gr_info texts become a wait notice, input goes back
			// to Libelle4 through repriseSaisie, and the window stays open.
			if (GWDFFenetre1.this.vWD_fin_tour_android.opEgal(1)) 
			{
				mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Information", "Information", "Information", "Información", "Information", "Information"));
				mWD_Libelle8.setValeur(WDChaineMultilangue.getString("Veuillez attendre que votre adversaire ait fini de jouer.", "Please wait until your opponent has finished playing.", "Bitte warten, bis Ihr Gegner beendet ist.", "Por favor, espere hasta que su oponente ha terminado de jugar.", "Veuillez attendre que votre adversaire ait fini de jouer", "Veuillez attendre que votre adversaire ait fini de jouer"));
				// Nothing else happens on this path.
				WDAPIDivers.repriseSaisie(GWDFFenetre1.this.mWD_Libelle4);
			}
			else
			{
				if (GWDFFenetre1.this.vWD_mode_jeu.opEgal("multi")) 
				{
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Fermeture", "Closing", "Schließen", "Cierre", "关闭", "إغلاق"));
					// dialogue(0) and dialogue(1) open two different confirmation dialogs. A
					// return of 1 acts and a return of 0 does nothing.
					WDObjet _WDExpSelon0 = WDAPIDialogue.dialogue(0);
					if (_WDExpSelon0.opEgal(1)) 
					{
						// Quitting a "multi" game counts as a loss, reported with the number of
						// questions asked so far.
						fWD_enregistre_score_multi_joueur(GWDFFenetre1.this.vWD_total_question_multi, new WDChaineA("perdu"));
						GWDPDevine_qui_je_suis.ms_Project.getFenetre6().fWD_charge_partie();
						WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
					}
					else
					{
						if (_WDExpSelon0.opEgal(0)) 
						{
						}
					}
				}
				else
				{
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Fermeture", "Closing", "Schließen", "Cierre", "关闭", "إغلاق"));
					// Local games use dialogue(1).
					WDObjet _WDExpSelon1 = WDAPIDialogue.dialogue(1);
					if (_WDExpSelon1.opEgal(1)) 
					{
						// Leaving guess mode hides each visible avatar's overlay in the current
						// player's zone before the window closes.
						if (GWDFFenetre1.this.vWD_reponse.opEgal(1)) 
						{
							GWDFFenetre1.this.vWD_reponse.setValeur(0);
							WDObjet _WDExpBorneMax2 = new WDEntier(24);
							WDObjet vWD_i = new WDEntier(1);
							while (vWD_i.opInfEgal(_WDExpBorneMax2))
							{
								if (GWDFFenetre1.this.vWD_joueur_courant.opEgal(1)) 
								{
									if (GWDFFenetre1.this.mWD_ZoneRepetee1.get(vWD_i).get("Image2").getVisible().opEgal(true)) 
									{
										GWDFFenetre1.this.mWD_ZoneRepetee1.get(vWD_i).get("Image22").setVisible(false);
									}
								}
								else
								{
									if (GWDFFenetre1.this.mWD_ZoneRepetee2.get(vWD_i).get("Image1").getVisible().opEgal(true)) 
									{
										GWDFFenetre1.this.mWD_ZoneRepetee2.get(vWD_i).get("Image23").setVisible(false);
									}
								}
								vWD_i.opInc();
							}
						}
						// joueur_courant goes back to 1 before the window closes.
						GWDFFenetre1.this.vWD_joueur_courant.setValeur(1);
						WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
					}
					else
					{
						if (_WDExpSelon1.opEgal(0)) 
						{
						}
					}
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421334509716l);
			super.setChecksum("853352285");
			super.setNom("Abandon1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon", "Abandon", "Abandon"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative position and 1 by 1 size keep this button out of the visible area.
			super.setPositionInitiale(-619, 137);
			super.setTailleInitiale(1, 1);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Large image in gr_perso_trouve that receives the avatar of the found or revealed character.
	 */
	class GWDImage_score extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_perso_trouve);
			super.setQuid(2368013421334247556l);
			super.setChecksum("853091949");
			super.setNom("Image_score");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(175, 96);
			super.setTailleInitiale(178, 123);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(15, 500, 500, 250, 250);
			super.setTransparence(2);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * "Replay" button, labelled "Continue" in a "multi" game. It resets the per-game state and
	 * updates the run counters of the note file, then starts the next game and may open the rating
	 * panel.
	 */
	class GWDBouton4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(mWD_gr_perso_trouve);
			super.setQuid(2368013421334116484L);
			super.setChecksum("852959053");
			super.setNom("Bouton4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Rejouer", "Replay", "Wieder spielen", "Jugar de nuevo"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(187, 219);
			super.setTailleInitiale(154, 41);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(5, 1000, 1000, 500, 800);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label becomes "Continuer" only if mode_jeu is "multi" when the button is
		 * initialised.
		 */
		@Override
		public void init()
		{
			super.init();
			if (vWD_mode_jeu.opEgal("multi"))
			{
				WDContexte.getMoiMeme().setLibelle(WDChaineMultilangue.getString("Continuer", "Continue", "Fortsetzen", "Continuar", "Continuer", "Continuer"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// In a "multi" game the window closes here, after Fenetre6 reloads; in a local game
			// Fenetre2 prepares the next game and the rating panel may open.
			super.clicSurBoutonGauche();
			WDObjet vWD_nb_run_total = new WDEntier();
			WDObjet vWD_nb_run = new WDEntier();
			if (vWD_mode_jeu.opEgal("multi"))
			{
				// In a "multi" game a loading title and the hourglass stay on until the reload
				// below.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Chargement...", "Loading...", "Beladung...", "Carga...", "Chargement...", "Chargement..."));
				WDAPIDivers.sablier(true);
			}
			// Resets the gender-question stages, both questions-asked flags, the Android count,
			// both characters and guess mode, and allows a new pick. mode_jeu is cleared only at
			// the very end.
			vWD_ajout_sex_j1.setValeur(0);
			vWD_ajout_sex_j2.setValeur(0);
			vWD_joueur1_question.setValeur(0);
			vWD_joueur2_question.setValeur(0);
			vWD_j2_nb_perso_cache.setValeur(0);
			vWD_Perso1.setValeur(0);
			vWD_Perso2.setValeur(0);
			vWD_reponse.setValeur(0);
			vWD_Bselect.setValeur(1);
			mWD_gr_perso_trouve.setVisible(false);
			// Update the run counters of every record in the "note" file
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("note")).opEgal(true))
			{
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("note")).getBoolean())
				{
					// nb_run_total always gains 1. nb_run counts up for bnote 0 or 1 and wraps to
					// 0 at 8 for bnote 0 or at 23 for bnote 1. For example, bnote 0 with nb_run 7
					// stores 0.
					vWD_nb_run_total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("nb_run_total").opPlus(1));
					// Any other bnote keeps its stored run counter.
					vWD_nb_run.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("nb_run"));
					if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").opEgal(0))
					{
						vWD_nb_run.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("nb_run").opPlus(1));
						if (vWD_nb_run.opEgal(8))
						{
							vWD_nb_run.setValeur(0);
						}
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").opEgal(1))
					{
						vWD_nb_run.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("nb_run").opPlus(1));
						if (vWD_nb_run.opEgal(23))
						{
							vWD_nb_run.setValeur(0);
						}
					}
					WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("nb_run_total").setValeur(vWD_nb_run_total);
					WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("nb_run").setValeur(vWD_nb_run);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
					// Moves to the next note record by idnote.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("note"), WDAPIHF.getRubriqueSansCasseNiAccent("idnote"));
				}
			}
			// A "multi" game hands back to Fenetre6 and closes this window.
			if (vWD_mode_jeu.opEgal("multi"))
			{
				GWDPDevine_qui_je_suis.ms_Project.getFenetre6().fWD_charge_partie();
				WDAPIDivers.sablier(false);
				WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
			}
			// A local game lets Fenetre2 prepare the next single-device game.
			if (vWD_mode_jeu.opDiff("multi"))
			{
				GWDPDevine_qui_je_suis.ms_Project.getFenetre2().fWD_init_param_1p();
			}
			// vWD_nb_run here holds the counter written for the last record the loop reached, and
			// stays 0 when the file has no record; the note group opens when
			// that counter has just wrapped to 0. It opens after the new game is set, since
			// setting the game hides it.
			if (vWD_nb_run.opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("bnote").opDiff(-1))
			{
				mWD_gr_note.setVisible(true);
			}
			// mode_jeu is cleared last, after the mode tests above have used it.
			vWD_mode_jeu.setValeur("");
		}

	}
	/**
	 * Result text of gr_perso_trouve; the result handlers set its caption and background for each
	 * outcome.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(mWD_gr_perso_trouve);
			super.setQuid(2368013421333985396L);
			super.setChecksum("852827509");
			super.setNom("Libell\u00e95");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Votre adversaire a trouv\u00e9 votre personnage!", "Your opponent has found your character!", "Dein Gegner hat dein Charakter gefunden!", "Tu oponente ha encontrado tu personaje!"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 52);
			super.setTailleInitiale(501, 208);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(11, 1000, 600, 500, 250);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-243269632, 16750899, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, -209715200, 0, 16750899, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Back arrow of gr_precedent: leaves the question screen without asking.
	 */
	class GWDImage24 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(mWD_gr_precedent);
			super.setQuid(2368013421333723237L);
			super.setChecksum("852567630");
			super.setNom("Image24");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(471, 147);
			super.setTailleInitiale(57, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\retour.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(7, 1000, 200, 1000, 400);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Hides all question panels, brings back the current player's avatar zone with its
			// image sizes restored, and shows the right menu again.
			mWD_gr_precedent.setVisible(false);
			mWD_gr_question_android.setVisible(false);
			mWD_gr_question.setVisible(false);
			// Player 1 goes back to ZoneRepetee1 and player 2 to ZoneRepetee2.
			if (vWD_joueur_courant.opEgal(1))
			{
				fWD_affiche_zr(new WDEntier(1));
				fWD_init_img_zr1();
				mWD_gr_menu_droit.setVisible(true);
				WDObjet maxIndexZr1 = new WDEntier(24);
				WDObjet vWD_i = new WDEntier(1);
				// Image3 is shown as soon as one row's image is hidden
				while (vWD_i.opInfEgal(maxIndexZr1))
				{
					if (!mWD_ZoneRepetee1.get(vWD_i).get("Image2").getVisible().opEgal(true))
					{
						mWD_Image3.setVisible(true);
						break;
					}
					// Hidden before each row is checked, so when no row is hidden the loop ends
					// with Image3 hidden, and the first hidden row shows it and stops.
					mWD_Image3.setVisible(false);
					vWD_i.opInc();
				}
			}
			else if (vWD_joueur_courant.opEgal(2))
			{
				fWD_affiche_zr(new WDEntier(2));
				fWD_init_img_zr2();
				mWD_gr_menu_droit.setVisible(true);
				WDObjet maxIndexZr2 = new WDEntier(24);
				WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(maxIndexZr2))
				{
					if (!mWD_ZoneRepetee2.get(vWD_i).get("Image1").getVisible().opEgal(true))
					{
						mWD_Image3.setVisible(true);
						break;
					}
					mWD_Image3.setVisible(false);
					vWD_i.opInc();
				}
			}
			// The window returns to plan 1, the avatar plan.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
		}

	}
	/**
	 * Hidden image placed at x -462, outside the window.
	 */
	class GWDImage21 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421333330005L);
			super.setChecksum("852174398");
			super.setNom("Image21");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-462, 51);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Shows the count of characters the Android side has removed, written by fWD_question_android;
	 * Abandon1 returns input to it.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421333592165L);
			super.setChecksum("852434278");
			super.setNom("Libell\u00e94");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1", "1")));
			super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(118, 302);
			super.setTailleInitiale(44, 17);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			if (WDAPIVM.enModeTest().opEgal(true))
			{
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden image placed at x -501, outside the window.
	 */
	class GWDImage20 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421333067814L);
			super.setChecksum("851912207");
			super.setNom("Image20");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-501, 51);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Question list for player 2 and the Android side, on plan 2 inside gr_question_android.
	 */
	class GWDZoneRepetee4 extends WDZoneRepetee
	{
		/**
		 * The attributes are public because fWD_question_android and fWD_trie_question_android
		 * search keywords through mWD_Attribut2.
		 */
		public GWDZoneRepetee4.GWDAttribut1 mWD_Attribut1 = new GWDZoneRepetee4.GWDAttribut1();

		public GWDZoneRepetee4.GWDAttribut2 mWD_Attribut2 = new GWDZoneRepetee4.GWDAttribut2();

		public GWDZoneRepetee4.GWDLibelle2 mWD_Libelle2 = new GWDZoneRepetee4.GWDLibelle2();

		public GWDZoneRepetee4.GWDLibelle1 mWD_Libelle1 = new GWDZoneRepetee4.GWDLibelle1();

		@Override
		public void initialiserSousObjets()
		{
			// Same binding as ZoneRepetee3: Attribut1 holds the question text and Attribut2 the
			// keyword.
			super.initialiserSousObjets();

			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);

			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);

			mWD_Libelle2.initialiserObjet();
			super.ajouterChamp("Libellé2", mWD_Libelle2);

			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);

			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			// Belongs to gr_question_android, which Image4 shows for player 2 and for the Android
			// turn.
			super.setGroupe(GWDFFenetre1.this.mWD_gr_question_android);
			super.setRectLibelle(0, 0, 418, 22);
			super.setRectCompPrincipal(1, 22, 417, 57);
			super.setQuid(2368013421332543324L);
			super.setChecksum("851397749");
			super.setNom("ZoneRépétée4");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Joueur 1, Ton personnage :","Player 1, Your character:","Spieler 1, Charakter:","Jugador 1, Tu personaje:"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(45, 3);
			super.setTailleInitiale(418, 266);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(10, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 413, 57);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0, 1), 2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 4737096);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 13540905, 1, 5));
			super.setCouleurCellule(0, 2631720, 16777215, 13540905);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4},
				-1, 0, 5));
			super.setImagePlusMoins("");

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// Records that player 2 (or the Android side) has asked and puts the tapped row in
			// state 4. It answers through fWD_question_android in a solo game or fWD_question
			// otherwise, and adds the gender rows on the first tap.
			super.selectionLigne();

			// Setting this unlocks hide/show taps in ZoneRepetee2.
			GWDFFenetre1.this.vWD_joueur2_question.setValeur(1);
			GWDFFenetre1.this.mWD_gr_precedent.setVisible(false);

			get(WDContexte.getMoiMeme()).setEtat(4);

			// In a solo game every selection here is the Android side's question, so it is
			// answered from player 1's character with automatic removals.
			if (GWDFFenetre1.this.vWD_nb_joueur.opEgal(1))
			{
				GWDFFenetre1.this.fWD_question_android(WDContexte.getMoiMeme());
				GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
			}
			else
			{
				GWDFFenetre1.this.fWD_question(WDContexte.getMoiMeme());
				GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
			}

			// The gender questions are added only once
			if (GWDFFenetre1.this.vWD_ajout_sex_j2.opEgal(0))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Est ce un homme?","Is it a man?","Ist es ein Mann?","¿Es un hombre?","Est ce un homme?","Est ce un homme?")),new WDChaineA("homme")});

				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Est ce une femme?","Is it a woman?","Ist es eine Frau?","¿Es una mujer?","Est ce une femme?","Est ce une femme?")),new WDChaineA("femme")});
				GWDFFenetre1.this.vWD_ajout_sex_j2.setValeur(1);
			}

			// The list hides itself once the answer has run.
			setVisible(false);

			// Only two-player games swap the info texts, coloured for the current player; stage 2
			// keeps this to once per game.
			if (GWDFFenetre1.this.vWD_nb_joueur.opEgal(2) && GWDFFenetre1.this.vWD_ajout_sex_j2.opEgal(1))
			{
				GWDFFenetre1.this.mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Information","Information","Information","Información","Information","Information"));
				GWDFFenetre1.this.mWD_Libelle8.setValeur(WDChaineMultilangue.getString("Selectionnez les personnages devant être effacés","Select the characters to be deleted","Wählen Sie die Zeichen, die gelöscht werden","Seleccione los caracteres que desea eliminar","Selectionner les personnages devant être effacés","Selectionner les personnages devant être effacés"));
				if (GWDFFenetre1.this.vWD_joueur_courant.opEgal(1))
				{
					GWDFFenetre1.this.mWD_Libelle8.setCouleurFond(255);
				}
				else
				{
					GWDFFenetre1.this.mWD_Libelle8.setCouleurFond(WDAPIDessin.rvb(51, 153, 255).getInt());
				}
				GWDFFenetre1.this.vWD_ajout_sex_j2.setValeur(2);
			}

			// Set to 1 after every question from this list.
			GWDFFenetre1.this.vWD_cache_perso.setValeur(1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Binds the question text slot.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut1");
				super.setChampAssocie(GWDZoneRepetee4.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee4.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut2");
				super.setChampAssocie(GWDZoneRepetee4.this.mWD_Libelle2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee4.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Keyword cell, hidden at y -20; fWD_question and fWD_question_android read it with
		 * get("Libellé2").
		 */
		class GWDLibelle2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setQuid(2368013421332805468L);
				super.setChecksum("851647581");
				super.setNom("Libellé2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(1);
				super.setPositionInitiale(184, -20);
				super.setTailleInitiale(116, 21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Visible question text. Its background colour is the marker the Android code sets and
		 * tests.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setQuid(2368013421332739932L);
				super.setChecksum("851582045");
				super.setNom("Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(414, 55);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}

	/**
	 * Idea icon of gr_menu_droit that switches guess mode on or off.
	 */
	class GWDImage3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_menu_droit);
			super.setQuid(2368013421331822412L);
			super.setChecksum("850666805");
			super.setNom("Image3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(476, 38);
			super.setTailleInitiale(57, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\idee.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\idee.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\idee.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\idee.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(7, 1000, 200, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Toggles the answer display
			if (GWDFFenetre1.this.vWD_reponse.opEgal(0))
			{
				GWDFFenetre1.this.vWD_reponse.setValeur(1);
			}
			else
			{
				GWDFFenetre1.this.vWD_reponse.setValeur(0);
			}
			// The overlays are shown or hidden right away from the new reponse value.
			GWDFFenetre1.this.fWD_anim_pt_interro();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Large centred label for Oui or Non on plan 2; the answer procedures set its text, colour and
	 * font size step by step.
	 */
	class GWDLibelle_reponse extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421331560268L);
			super.setChecksum("850402381");
			super.setNom("Libellé_reponse");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(95, 48);
			super.setTailleInitiale(338, 193);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Small hidden label at the bottom right that receives the id fWD_android_select draws.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013417033709076L);
			super.setChecksum("847518484");
			super.setNom("Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(479, 301);
			super.setTailleInitiale(50, 21);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,1000,1000);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			
	if( WDAPIVM.enModeTest().opEgal(true) )
		{
		}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Exit icon of gr_menu_droit.
	 */
	class GWDImage5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_menu_droit);
			super.setQuid(2368013417029776760L);
			super.setChecksum("843588448");
			super.setNom("Image5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(475, 238);
			super.setTailleInitiale(57, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\exit.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\exit.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\exit.png","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\exit.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(7,1000,200,1000,600);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Leaves guess mode and puts Fenetre2's Image1 back at its initial position.
			GWDFFenetre1.this.vWD_reponse.setValeur(0);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre2().mWD_Image1.setColonne((GWDPDevine_qui_je_suis.ms_Project.getFenetre2().mWD_Image1.getXInitial().getInt()));
			GWDPDevine_qui_je_suis.ms_Project.getFenetre2().mWD_Image1.setLigne((GWDPDevine_qui_je_suis.ms_Project.getFenetre2().mWD_Image1.getYInitial().getInt()));
			// Processing 18 of Abandon1 runs its quit confirmation.
			WDAPIVM.executeTraitement(GWDFFenetre1.this.mWD_Abandon1, 18);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Question icon of gr_menu_droit. It opens the current player's question list on plan 2, or,
	 * in a solo game on the Android side's turn, draws and asks a question by itself.
	 */
	class GWDImage4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(GWDFFenetre1.this.mWD_gr_menu_droit);
			super.setQuid(2368013417029514600L);
			super.setChecksum("843326288");
			super.setNom("Image4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(473, 141);
			super.setTailleInitiale(57, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\question.png","C:\\Mes Projets Mobile\\Qui_suis_je\\question.png","C:\\Mes Projets Mobile\\Qui_suis_je\\question.png","C:\\Mes Projets Mobile\\Qui_suis_je\\question.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(7,1000,200,1000,200);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-150994944, creerPolice_GEN("Droid Sans", -13.0, 0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Row number of the question drawn for the Android side.
			WDObjet vWD_indice = new WDEntier();
			GWDFFenetre1.this.mWD_gr_note.setVisible(false);
			GWDFFenetre1.this.mWD_gr_Info_question.setVisible(false);
			GWDFFenetre1.this.vWD_reponse.setValeur(0);
	if( WDAPIVM.enModeTest().opEgal(false))
		{
		}
	
			// Plan 2 brings the question lists and the back arrow forward.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(2);
			GWDFFenetre1.this.mWD_gr_menu_droit.setVisible(false);
			GWDFFenetre1.this.mWD_gr_precedent.setVisible(true);
			
			// Sets the current player's avatar zone to state 0, looked up by name.
			WDIndirection.get(new WDChaineA("ZoneRépétée").opPlus(GWDFFenetre1.this.vWD_joueur_courant).getString()).setProp(EWDPropriete.PROP_ETAT, 0);
			// The single & evaluates both tests. The automatic path runs only in a solo game when
			// joueur_courant is 2, the Android side's turn.
			if(GWDFFenetre1.this.vWD_nb_joueur.opEgal( 1 ) 
				& GWDFFenetre1.this.vWD_joueur_courant.opEgal( 2 ))
			{
				GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(2);
				// fin_tour_android goes to 1 here, and fWD_question_android clears it when the
				// turn ends.
				GWDFFenetre1.this.vWD_fin_tour_android.setValeur(1);
				GWDFFenetre1.this.mWD_gr_precedent.setVisible(false);
				GWDFFenetre1.this.mWD_gr_question_android.setVisible(true);
				// Markers are recomputed first, so the draw below skips questions that cannot
				// split the remaining candidates.
				GWDFFenetre1.this.fWD_trie_question_android();
				GWDFFenetre1.this.mWD_gr_question_android.setEtat(5);
				GWDFFenetre1.this.mWD_ZoneRepetee4.setEtat(4);
				// Counts the rows: 15 before the first question, 17 once homme and femme are
				// appended. The draw picks a row from 1 to that count.
				vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFenetre1.this.mWD_ZoneRepetee4));
				WDAPIDiversSTD.initHasard();
				vWD_indice.setValeur(WDAPIDiversSTD.hasard(1,vWD_indice.getInt()));
				// Draw again while the chosen question is greyed out (already asked)
				while (GWDFFenetre1.this.mWD_ZoneRepetee4.get(vWD_indice).get("Libellé1").getCouleurFond().opEgal( 12632256 )) 
				{
					vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFenetre1.this.mWD_ZoneRepetee4));
					vWD_indice.setValeur(WDAPIDiversSTD.hasard(1,vWD_indice.getInt()));
				}
				// Selects the drawn row and scrolls it into view.
				GWDFFenetre1.this.mWD_ZoneRepetee4.setValeur(vWD_indice);
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFenetre1.this.mWD_ZoneRepetee4, vWD_indice);
				GWDFFenetre1.this.mWD_ZoneRepetee4.get(vWD_indice).get("Libellé1").setCouleurFond(WDAPIDessin.rvb(51, 153, 255).getInt());
				// The row flashes in rvb(51,153,255) for a multitache(80) pause and then takes the
				// marker colour, so a later draw skips it.
				WDAPIVM.multitache(80);
				GWDFFenetre1.this.mWD_ZoneRepetee4.get(vWD_indice).get("Libellé1").setCouleurFond(12632256);
				// Processing 33 then runs on the zone with the drawn row selected.
				WDAPIVM.executeTraitement(GWDFFenetre1.this.mWD_ZoneRepetee4, 33);
			}
			
			else if( GWDFFenetre1.this.vWD_joueur_courant.opEgal( 2 )) {
				 {
					
					GWDFFenetre1.this.mWD_gr_question_android.setVisible(true);
				}
			}
			else {
				// Player 1 picks from gr_question by hand.
				GWDFFenetre1.this.mWD_gr_question.setVisible(true);
			}
			// Image1 goes back to state 0 after the question screen opens.
			GWDFFenetre1.this.mWD_Image1.setEtat(0);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden button that shows each perso2_* feature in an info dialog.
	 */
	class GWDBouton3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setQuid(2368013421331691340L);
			super.setChecksum("850533909");
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(490, 3);
			super.setTailleInitiale(39, 30);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			
	if( WDAPIVM.enModeTest().opEgal(true))
		{
		}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_cheveux.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_couleur_cheveux.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_yeux.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_couleur_yeux.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_lunette.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_chapeau.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_boucle_oreille.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_moustache.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_barbe.getString());
			WDAPIDialogue.info( GWDFFenetre1.this.vWD_perso2_sexe.getString());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * "Change" button of choix_perso. It drops the previewed pick and reopens the instructions, so
	 * the same player can pick again.
	 */
	class GWDBouton2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_choix_perso);
			setQuid(2368013417028859225l);
			setChecksum("842669089");
			setNom("Bouton2");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Changer","Change","\u00c4ndern","Campbiar"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(284, 210);
			setTailleInitiale(213, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(13, 500, 1000, 500, 800);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 0, 2);

			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));

			setImageFond9Images(new int[] { 1, 4, 1,  2, 2, 2,  1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}



		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_choix_perso.setVisible(false);
			// With Bselect at 1 the next avatar tap counts as the choice again; joueur_courant is
			// left as it is.
			vWD_Bselect.setValeur(1);
			// The solo and two-player texts differ only in the warning about the opponent seeing
			// the screen.
			if(vWD_nb_joueur.opEgal(1))
			{
				mWD_Libelle10.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Joueur 1, choix de votre personnage","Player 1, choosing your character","Spieler 1, ihre Charakter","Jugador 1,la elecci\u00f3n de su car\u00e1cter","Choix de votre personnage","Choix de votre personnage"));
				mWD_Libelle8.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Selectionnez votre personnage","Select your character","W\u00e4hlen Sie Ihren Charakter\r\n","Selecciona su personaje","Selectionnez votre personnage"+"\"+RC+RC+\""+"(Attention votre adversaire ne doit pas voir la fenetre suivante)","Selectionnez votre personnage"+"\"+RC+RC+\""+"(Attention votre adversaire ne doit pas voir la fenetre suivante)"));
				if(vWD_joueur_courant.opEgal(1))
				{
					mWD_Libelle8.setCouleurFond(255);
				}
				else
				{
					mWD_Libelle8.setCouleurFond(WDAPIDessin.rvb(51,153,255).getInt());
				}
				mWD_gr_info.setVisible(true);
				mWD_gr_note.setVisible(false);
			}
			else
			{
				if(vWD_joueur_courant.opEgal(1))
				{
					mWD_Libelle10.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Joueur 1, choix de votre personnage","Player 1, choosing your character","Spieler 1, ihre Charakter","Jugador 1,la elecci\u00f3n de su car\u00e1cter","Choix de votre personnage","Choix de votre personnage"));
				}
				else
				{
					if(vWD_joueur_courant.opEgal(2))
					{
						mWD_Libelle10.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Joueur 2, choix de votre personnage","Player 2, choosing your character","Spieler 2, ihre Charakter","Jugador 2,la elecci\u00f3n de su car\u00e1cter","Joueur 2, choix de votre personnage","Joueur 2, choix de votre personnage"));
					}
				}
				// Two players get the warning text, coloured for the picking player.
				mWD_gr_info.setVisible(true);
				mWD_Libelle8.setValeur(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Selectionnez votre personnage","Select your character","W\u00e4hlen Sie Ihren Charakter\r\n","Selecciona su personaje","Selectionnez votre personnage"+"\"+RC+RC+\""+"(Attention votre adversaire ne doit pas voir la fenetre suivante)","Selectionnez votre personnage"+"\"+RC+RC+\""+"(Attention votre adversaire ne doit pas voir la fenetre suivante)")).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("(Attention votre adversaire ne doit pas voir la fenetre suivante)","(Beware your opponent does not see the window below)","(Vorsicht dein Gegner mussen nicht sehen das Fenster unten)","(Advertencia su oponente no deber\u00eda ver la siguiente ventana)","(Attention votre adversaire ne doit pas voir la fenetre suivante)","(Attention votre adversaire ne doit pas voir la fenetre suivante)")));
				if(vWD_joueur_courant.opEgal(1))
				{
					mWD_Libelle8.setCouleurFond(255);
				}
				else
				{
					mWD_Libelle8.setCouleurFond(WDAPIDessin.rvb(51,153,255).getInt());
				}
				mWD_gr_note.setVisible(false);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Preview of the picked avatar inside choix_perso; fWD_selection_perso sets its value.
	 */
	class GWDImage0 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_choix_perso);
			setQuid(2368013417028990297l);
			setChecksum("842801985");
			setNom("Image0");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(179, 94);
			setTailleInitiale(169, 114);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(15, 500, 500, 250, 250);
			setTransparence(2);
			setParamImage(2097162, 0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300,true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}

	/**
	 * Next-turn arrow of gr_suivant. It hands the turn from player 1 to player 2 or back, swapping
	 * which avatar zone is on screen.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			setGroupe(mWD_gr_suivant);
			setQuid(2368013417029252441l);
			setChecksum("843064129");
			setNom("Image1");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(475, 245);
			setTailleInitiale(57, 57);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\suivant.png","C:\\Mes Projets Mobile\\Qui_suis_je\\suivant.png","C:\\Mes Projets Mobile\\Qui_suis_je\\suivant.png","C:\\Mes Projets Mobile\\Qui_suis_je\\suivant.png"));
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(7, 1000, 200, 1000, 800);
			setTransparence(1);
			setParamImage(2097158, 0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300,true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));

			activerEcoute();
			terminerInitialisation();
		}




		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Each turn change leaves guess mode and hides the idea icon and gr_suivant.
			vWD_reponse.setValeur(0);
			mWD_Image3.setVisible(false);
			mWD_gr_suivant.setVisible(false);
			mWD_gr_menu_droit.setVisible(true);
			// A solo game clears cache_perso at each turn change.
			if(vWD_nb_joueur.opEgal(1))
			{
				vWD_cache_perso.setValeur(0);
			}
			if(vWD_joueur_courant.opEgal(1))
			{
				if(vWD_nb_joueur.opEgal(1))
				{
					mWD_gr_menu_droit.setVisible(false);
				}
				// From player 1 to player 2: zone 1 hides and zone 2 shows after a multitache(50)
				// pause. In a solo game the menu stays hidden.
				fWD_cache_zr(new WDEntier(1));
				vWD_joueur_courant.setValeur(2);
				fWD_affiche_zr(new WDEntier(2));
				WDAPIVM.multitache(50);
				// gr_Info_question is shown on the first change only. In both modes
				// premiere_question ends at 1 here, since joueur_courant is already 2 when the
				// two-player test runs.
				if(vWD_premiere_question.opEgal(0))
				{
					mWD_gr_Info_question.setVisible(true);
					if(vWD_nb_joueur.opEgal(1))
					{
						vWD_premiere_question.setValeur(1);
					}
					else
					{
						if(vWD_nb_joueur.opEgal(2)&vWD_joueur_courant.opEgal(2))
						{
							vWD_premiere_question.setValeur(1);
						}
					}
				}
				// In a solo game, Image4's processing 18 then runs for the Android side's
				// question.
				if(vWD_nb_joueur.opEgal(1))
				{
					WDAPIVM.executeTraitement(mWD_Image4, 18);
				}
				// While the Android side has not reached 23 removals, Image3 is shown in a
				// two-player game only if player 2 has asked, and in a solo game only if player 1
				// has.
				if(vWD_j2_nb_perso_cache.opDiff(23))
				{
					mWD_Image3.setVisible(false);
					if(vWD_joueur2_question.opEgal(1)&vWD_nb_joueur.opEgal(2))
					{
						mWD_Image3.setVisible(true);
					}
					else
					{
						if(vWD_nb_joueur.opEgal(1)&vWD_joueur1_question.opEgal(1))
						{
							mWD_Image3.setVisible(true);
						}
						else
						{
							mWD_Image3.setVisible(false);
						}
					}
				}
			}
			else
			{
				if(vWD_joueur_courant.opEgal(2))
				{
					// From player 2 back to player 1: plan 1, zone 2 hidden, and zone 1 shown with
					// its image sizes restored.
					GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
					
					fWD_cache_zr(new WDEntier(2));
					vWD_joueur_courant.setValeur(1);
					fWD_affiche_zr(new WDEntier(1));
					fWD_init_img_zr1();
				}
			}
		}


		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Caption of choix_perso; fWD_selection_perso sets its background to the picking player's
	 * colour.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(mWD_choix_perso);
			super.setQuid(2368013417028597065L);
			super.setChecksum("842406473");
			super.setNom("Libell\u00e93");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Vous avez choisi : ", "You have chosen :", "Sie haben gew\u00e4hlt:", "Usted ha seleccionado:"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 55);
			super.setTailleInitiale(501, 208);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(11, 1000, 600, 500, 250);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 16777215, creerPolice_GEN("Droid Sans", -11.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, -209715200, 0, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Player 2's avatar zone, which is also the board the Android side removes characters from in
	 * a solo game. It has 24 rows in 6 columns, each with avatar Image1, overlay Image23 and
	 * background cell CouleurFondZR2.
	 */
	class GWDZoneRepetee2 extends WDZoneRepetee
	{
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// Attribut1 binds the avatar's value, Attribut2 the overlay's visibility,
				// Attribut3 the overlay's height and Attribut4 the background cell's colour.
				// fWD_ini_zr fills the first two for each row.
				super.setChampAssocie(GWDZoneRepetee2.this.mWD_Image1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDZoneRepetee2.this.mWD_Image23);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDAttribut3 extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(mWD_Image23);
				super.setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDAttribut4 extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(mWD_CouleurFondZR2);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute objects are built before the controls they bind, but they bind only in
		 * initialiserSousObjets, when all these fields already exist.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDCouleurFondZR2 mWD_CouleurFondZR2 = new GWDCouleurFondZR2();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDImage23 mWD_Image23 = new GWDImage23();
    public void initialiserSousObjets()
    {
      // Attributes are registered before the controls, then creerAttributAuto runs.
      super.initialiserSousObjets();
      mWD_Attribut1.initialiserObjet();
      super.ajouterAttributZR(mWD_Attribut1);
      mWD_Attribut2.initialiserObjet();
      super.ajouterAttributZR(mWD_Attribut2);
      mWD_Attribut3.initialiserObjet();
      super.ajouterAttributZR(mWD_Attribut3);
      mWD_Attribut4.initialiserObjet();
      super.ajouterAttributZR(mWD_Attribut4);
      mWD_CouleurFondZR2.initialiserObjet();
      super.ajouterChamp( "CouleurFondZR2", mWD_CouleurFondZR2);
      mWD_Image1.initialiserObjet();
      super.ajouterChamp( "Image1", mWD_Image1);
      mWD_Image23.initialiserObjet();
      super.ajouterChamp( "Image23", mWD_Image23);
      creerAttributAuto();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 460, 67);
      super.setQuid(2368013421329397284l);
      super.setChecksum("848251709");
      super.setNom("ZoneRépétée2");
      super.setType(30);
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(13, 10);
      super.setTailleInitiale(460, 268);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setModeSelection(99);
      super.setSaisieEnCascade(true);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      // Six columns of 76 by 67 cells, matching the column width fWD_ini_zr computes from the
      // 460-pixel width.
      super.setParamAffichage(0, 6, 76, 67);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
      super.setStyleSeparateurVerticaux(false, 4737096);
      super.setStyleSeparateurHorizontaux(0, 4737096);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(16750899, 16750899, 16777215, 16750899);
      super.setImagePlusMoins("");
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    protected boolean isModeMultiColonne()
    {
      return true;
    }

    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    /**
     * A tap is read as one of three things, tested in order. It is a character pick while Bselect
     * is 1, a final guess while reponse is 1 and the avatar is visible, or a hide/show once player
     * 2 has asked. The row is deselected at the end on every path.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      WDObjet vWD_score_j2 = new WDEntier();
      WDObjet vWD_score_j1 = new WDEntier();
      // In a two-player game the pick goes to fWD_selection_perso for joueur_courant; in a solo
      // game the tap goes to fWD_cache_pers. Either way Bselect drops to 0.
      if (vWD_Bselect.opEgal(1)) {
        if (vWD_nb_joueur.opEgal(2)) {
          fWD_selection_perso(vWD_joueur_courant, WDContexte.getMoiMeme());
          vWD_Bselect.setValeur(0);
        }
        else if (vWD_nb_joueur.opEgal(1)) {
          fWD_cache_pers(WDContexte.getMoiMeme());
          vWD_Bselect.setValeur(0);
        }
      }
      else if (vWD_reponse.opEgal(1)&get(WDContexte.getMoiMeme()).get("Image1").getVisible().opEgal(true)) {
        // Guess branch: tapping the row equal to Perso1 wins for player 2, and any other visible
        // row loses and shows Perso1's avatar.
        mWD_Libelle5.setCouleurFond(WDAPIDessin.rvb(51, 153, 255).getInt());
        if (WDContexte.getMoiMeme().opEgal(vWD_Perso1)) {
          mWD_Libelle5.setLibelle((new WDChaineU(WDChaineMultilangue.getString("Vous avez trouvé le personnage de votre adversaire", "You've found the character of your opponent", "Sie haben den Charakter Ihrer Gegner gefunden", "Usted ha encontrado el carácter de su oponente", "Vous avez trouvé le personnage de votre adversaire", "Vous avez trouvé le personnage de votre adversaire"))).opPlus(" :)").getString());
          if (vWD_nb_joueur.opEgal(2)&vWD_joueur_courant.opEgal(2)) {
            mWD_Libelle7.setValeur("Joueur 2");
          }
          mWD_Image_score.setValeur(get(WDContexte.getMoiMeme()).get("Image1"));
          fWD_cache_zr(new WDEntier(2));
          mWD_gr_perso_trouve.setVisible(true);
          mWD_gr_menu_droit.setVisible(false);
          mWD_gr_suivant.setVisible(false);
          fWD_son_gagne_final();
          // Player 2's win adds 1 to score_j2 in the first score record.
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
          vWD_score_j2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));
          vWD_score_j2.setValeur(vWD_score_j2.opPlus(1));
          (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2")).setValeur(vWD_score_j2);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
          {
            // Gauge maxima use the first-multiple-of-10 rule from fWD_question_android, read from
            // the stored scores.
            WDObjet _WDExpBorneMax0 = (new WDEntier(10000));
            WDObjet vWD_bornemax = new WDEntier(10);
            while (vWD_bornemax.opInfEgal(_WDExpBorneMax0)) {
              if ((WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2")).opInfEgal(vWD_bornemax.opMoins(10))) {
                mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
                break;
              }
              vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
            }
          }
          {
            WDObjet _WDExpBorneMax1 = (new WDEntier(10000));
            WDObjet vWD_bornemax = new WDEntier(10);
            while (vWD_bornemax.opInfEgal(_WDExpBorneMax1)) {
              if ((WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")).opInfEgal(vWD_bornemax.opMoins(10))) {
                mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
                break;
              }
              vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
            }
          }
          {
            // Fills player 1's gauge and then player 2's, with a multitache(1) pause at each step.
            WDObjet _WDExpBorneMax2 = (new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")));
            WDObjet vWD_sc = new WDEntier(0);
            while (vWD_sc.opInfEgal(_WDExpBorneMax2)) {
              mWD_JaugeVerticale.setValeur(vWD_sc);
              mWD_JaugeVerticale.setLibelle(vWD_sc.getString());
              WDAPIVM.multitache(1);
              vWD_sc.opInc();
            }
          }
          {
            WDObjet _WDExpBorneMax3 = (new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2")));
            WDObjet vWD_sc1 = new WDEntier(0);
            while (vWD_sc1.opInfEgal(_WDExpBorneMax3)) {
              mWD_JaugeVerticale1.setValeur(vWD_sc1);
              mWD_JaugeVerticale1.setLibelle(vWD_sc1.getString());
              WDAPIVM.multitache(1);
              vWD_sc1.opInc();
            }
          }
        }
        else {
          // A wrong guess here gives player 1 a point: score_j1 rises by 1, and the gauges fill
          // more slowly with multitache(5) per step.
          mWD_Libelle5.setLibelle((new WDChaineU(WDChaineMultilangue.getString("Perdu", "Lost", "Verloren", "Perdido", "Perdu", "Perdu"))).opPlus(":(").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Le personnage de votre adversaire etait :", "The character of your opponent was:", "Der Charakter des Gegners war:", "El carácter de su adversario fue:", "Le personnage de votre adversaire etait :", "Le personnage de votre adversaire etait :")).getString());
          if (vWD_nb_joueur.opEgal(2)&vWD_joueur_courant.opEgal(2)) {
            mWD_Libelle7.setValeur("Joueur 2");
          }
          mWD_Image_score.setValeur(get(vWD_Perso1).get("Image1"));
          fWD_cache_zr(new WDEntier(2));
          mWD_gr_perso_trouve.setVisible(true);
          mWD_gr_menu_droit.setVisible(false);
          mWD_gr_suivant.setVisible(false);
          fWD_son_perdu_final();
          // A short pause after the sound, before the score file is read.
          WDAPIVM.multitache(5);
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
          vWD_score_j1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
          vWD_score_j1.setValeur(vWD_score_j1.opPlus(1));
          (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")).setValeur(vWD_score_j1);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
          {
            WDObjet _WDExpBorneMax4 = (new WDEntier(10000));
            WDObjet vWD_bornemax = new WDEntier(10);
            while (vWD_bornemax.opInfEgal(_WDExpBorneMax4)) {
              if ((WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2")).opInfEgal(vWD_bornemax.opMoins(10))) {
                mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
                break;
              }
              vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
            }
          }
          {
            WDObjet _WDExpBorneMax5 = (new WDEntier(10000));
            WDObjet vWD_bornemax = new WDEntier(10);
            while (vWD_bornemax.opInfEgal(_WDExpBorneMax5)) {
              if ((WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")).opInfEgal(vWD_bornemax.opMoins(10))) {
                mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
                break;
              }
              vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
            }
          }
          {
            WDObjet _WDExpBorneMax6 = (new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2")));
            WDObjet vWD_sc = new WDEntier(0);
            while (vWD_sc.opInfEgal(_WDExpBorneMax6)) {
              mWD_JaugeVerticale1.setValeur(vWD_sc);
              mWD_JaugeVerticale1.setLibelle(vWD_sc.getString());
              WDAPIVM.multitache(5);
              vWD_sc.opInc();
            }
          }
          {
            WDObjet _WDExpBorneMax7 = (new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")));
            WDObjet vWD_sc1 = new WDEntier(0);
            while (vWD_sc1.opInfEgal(_WDExpBorneMax7)) {
              mWD_JaugeVerticale.setValeur(vWD_sc1);
              mWD_JaugeVerticale.setLibelle(vWD_sc1.getString());
              WDAPIVM.multitache(5);
              vWD_sc1.opInc();
            }
          }
        }
      }
      else if (vWD_joueur2_question.opEgal(1)) {
        // If no toggle is running, this claims the flag and toggles. Otherwise it waits in
        // multitache(1) steps until fWD_cache_pers clears the flag, then claims it and toggles.
        if (vWD_bFin_enroule.opEgal(0)) {
          vWD_bFin_enroule.setValeur(1);
          fWD_cache_pers(WDContexte.getMoiMeme());
        }
        else {
          while (vWD_bFin_enroule.opEgal(1)) {
            WDAPIVM.multitache(1);
          }
          vWD_bFin_enroule.setValeur(1);
          fWD_cache_pers(WDContexte.getMoiMeme());
        }
      }
      get(WDContexte.getMoiMeme()).setSelectionnee(false);
    }

    /**
     * Question-mark overlay drawn over the avatar; fWD_anim_pt_interro shows it in guess mode.
     */
    class GWDImage23 extends WDChampImage
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
        super.setQuid(2368013421329724964l);
        super.setChecksum("848569357");
        super.setNom("Image23");
        super.setType(8);
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 3);
        super.setTailleInitiale(74, 57);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png"));
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(10, 1000, 1000, 500, 500);
        super.setTransparence(1);
        super.setParamImage(2097162, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(true);
        super.setOrientationExif(false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }
		/**
		 * The avatar image of a row, bound to Attribut1 and filled with Av<i>.jpg by fWD_ini_zr.
		 */
		class GWDImage1 extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setQuid(2368013421329659428L);
				super.setChecksum("848503821");
				super.setNom("Image1");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(92,75);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg"));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,500,500);
				super.setTransparence(2);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Edit control used as the row's coloured background cell; fWD_cache_pers sets its colour
		 * to mark a row hidden or shown.
		 */
		class GWDCouleurFondZR2 extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,75,64);
				super.setQuid(2482878212365994810L);
				super.setChecksum("1863762782");
				super.setNom("CouleurFondZR2");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(2,1);
				super.setTailleInitiale(75,68);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-2);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,16750899,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,16750899,4,4,1,1));
				super.setStyleSaisie(16750899,creerPolice_GEN("",-9.0,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * "Validate" button of choix_perso. It confirms the previewed pick and reloads that
	 * character's features, then either hands the pick to player 2 or starts play with player 1.
	 */
	class GWDBouton1 extends WDBouton
	{
		/**
		 * Procédure associée à Bouton1 : 
		 * Action sur clic gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_CleParcours = new WDChaineA();/* Clé de parcours */
			// Fait disparaitre le menu selectionner votre perso
			mWD_choix_perso.setVisible(false);
			//Permet la recherche dans la base
			if(vWD_joueur_courant.opEgal(1))
			{
				// Reads along idpersonnage, then filters on the picked id and reads on the filter
				// key, so the loop sees only that record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"));
				vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"), vWD_Perso1));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), vWD_CleParcours);
			}
			else if(vWD_joueur_courant.opEgal(2))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"));
				vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"), vWD_Perso2));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), vWD_CleParcours);
			}
			while(!WDAPIHF.hEnDehors().getBoolean())
			{
				if(vWD_joueur_courant.opEgal(1))
				{
					// on remplit toutes les
					// variables du personnage
					vWD_perso1_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
					vWD_perso1_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
					vWD_perso1_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
					vWD_perso1_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
					vWD_perso1_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
					vWD_perso1_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
					vWD_perso1_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
					vWD_perso1_barbe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("barbe"));
					vWD_perso1_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
					vWD_perso1_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
				}
				if(vWD_joueur_courant.opEgal(2))
				{
					// on remplit toutes les
					// variables du personnage
					vWD_perso2_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
					vWD_perso2_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
					vWD_perso2_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
					vWD_perso2_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
					vWD_perso2_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
					vWD_perso2_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
					vWD_perso2_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
					vWD_perso2_barbe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("barbe"));
					vWD_perso2_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
					vWD_perso2_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
				}
				WDAPIHF.hLitSuivant();
			}
			// hLibereRequete is called on personnage once the features are copied.
			WDAPIHF.hLibereRequete(WDAPIHF.getFichierSansCasseNiAccent("personnage"));
			// Si nous somme à deux et si c'est le joueur 1
			if((vWD_nb_joueur.opEgal(2) & (vWD_joueur_courant.opEgal(1))))
			{
				// After player 1's pick in a two-player game, zone 1 is hidden, zone 2's sizes are
				// restored, and the instructions reopen for player 2 with a new pick allowed.
				fWD_cache_zr(vWD_joueur_courant);
				fWD_init_img_zr2();
				/* On passe au joueur suivant */
				vWD_joueur_courant.setValeur(2);
				vWD_Bselect.setValeur(1);
				// joueur_courant was just set to 2, so the player 2 title and colour are the ones
				// used.
				if(vWD_joueur_courant.opEgal(1))
				{
					mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Joueur 1, choix de votre personnage", "Player 1, choosing your character", "Spieler 1, ihre Charakter", "Jugador 1,la elecci\u00f3n de su car\u00e1cter", "Choix de votre personnage", "Choix de votre personnage"));
				}
				else if(vWD_joueur_courant.opEgal(2))
				{
					mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Joueur 2, choix de votre personnage", "Player 2, choosing your character", "Spieler 2, ihre Charakter", "Jugador 2,la elecci\u00f3n de su car\u00e1cter", "Joueur 2, choix de votre personnage", "Joueur 2, choix de votre personnage"));
				}
				mWD_gr_info.setVisible(true);
				mWD_Libelle8.setValeur(new WDChaineU(WDChaineMultilangue.getString("Selectionnez votre personnage", "Select your character", "W\u00e4hlen Sie Ihren Charakter\r\n", "Selecciona su personaje", "Selectionnez votre personnage\"+RC+RC+\"(Attention votre adversaire ne doit pas voir la fenetre suivante)", "Selectionnez votre personnage\"+RC+RC+\"(Attention votre adversaire ne doit pas voir la fenetre suivante)")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("(Attention votre adversaire ne doit pas voir la fenetre suivante)", "(Beware your opponent does not see the window below)", "(Vorsicht dein Gegner mussen nicht sehen das Fenster unten)", "(Advertencia su oponente no deber\u00eda ver la siguiente ventana)", "(Attention votre adversaire ne doit pas voir la fenetre suivante)", "(Attention votre adversaire ne doit pas voir la fenetre suivante)")));
				if(vWD_joueur_courant.opEgal(1))
				{
					mWD_Libelle8.setCouleurFond(255);
				}
				else
				{
					mWD_Libelle8.setCouleurFond(WDAPIDessin.rvb(51, 153, 255).getInt());
				}
			}
			else
			{
				// Otherwise play begins with player 1: sizes restored, picking closed, zone 1 back
				// on screen, and the menu and the "ask your question" prompt shown.
				fWD_init_img_zr1();
				vWD_joueur_courant.setValeur(1);
				vWD_Bselect.setValeur(0);
				fWD_affiche_zr(vWD_joueur_courant);
				// The zone is given state 4 through its name.
				WDIndirection.get((new WDChaineA("ZoneR\u00e9p\u00e9t\u00e9e").opPlus(vWD_joueur_courant)).getString()).setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_gr_menu_droit.setVisible(true);
				mWD_Image3.setVisible(false);
				mWD_gr_Info_question.setVisible(true);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setGroupe(mWD_choix_perso);
			super.setQuid(2368013417028728137L);
			super.setChecksum("842538001");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validieren", "Validar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(43, 211);
			super.setTailleInitiale(213, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(13, 500, 1000, 0, 800);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Player 1's avatar zone, built like ZoneRepetee2 with Image2 as avatar, Image22 as overlay
	 * and CouleurFondZR1 as background cell.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{

		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();

		public GWDCouleurFondZR1	mWD_CouleurFondZR1	= new GWDCouleurFondZR1();
		public GWDImage2 mWD_Image2 = new GWDImage2();
		public GWDImage22 mWD_Image22 = new GWDImage22();
		// Réalisation d'un WDAttributZR
		class GWDAttribut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				// Attribut4 binds the background cell's colour.
				super.setChampAssocie(mWD_CouleurFondZR1);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// Réalisation d'un WDAttributZR
		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(mWD_Image22);
				super.setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// Réalisation d'un WDAttributZR
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(mWD_Image22);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// Réalisation d'un WDAttributZR
		class GWDAttribut1 extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(mWD_Image2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Attributes are registered before the controls, then creerAttributAuto runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_CouleurFondZR1.initialiserObjet();
			super.ajouterChamp("CouleurFondZR1", mWD_CouleurFondZR1);
			mWD_Image2.initialiserObjet();
			super.ajouterChamp("Image2", mWD_Image2);
			mWD_Image22.initialiserObjet();
			super.ajouterChamp("Image22", mWD_Image22);
			creerAttributAuto();
		}
		/**
		 * Same grid as ZoneRepetee2: 460 by 268, with six columns of 76 by 67.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,460,67);
			super.setQuid(2368013421330773711L);
			super.setChecksum("849628136");
			super.setNom("ZoneR\u00e9p\u00e9t\u00e9e1");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,10);
			super.setTailleInitiale(460,268);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0,6,76,67);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,1,1));
			super.setStyleSeparateurVerticaux(true,255);
			super.setStyleSeparateurHorizontaux(1,255);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(255,255,16777215,-1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * Player 1's side of the three-way tap handling: a pick while Bselect is 1, a guess
         * against Perso2 while reponse is 1, and a hide/show once player 1 has asked. The row is
         * deselected at the end.
         */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            WDObjet vWD_score_j1 = new WDEntier();
            WDObjet vWD_score_j2 = new WDEntier();
            // Test sur la fin de la phase de selection du perso (Bselect = true pour bien prendre en compte ce test dans la branche ci dessous)
            if (vWD_Bselect.opEgal(1))
            {
                // A solo pick clears Bselect at once. In a two-player game Bselect stays 1 until
                // Bouton1 confirms, so another row can still be tapped to change the preview.
                if (vWD_nb_joueur.opEgal(1))		// Solo	
                    {
                    // Test dans le cas de la selection du perso du joueur en cours
                    fWD_selection_perso(vWD_joueur_courant,WDContexte.getMoiMeme());
                    vWD_Bselect.setValeur(0);
                }
                else if (vWD_nb_joueur.opEgal(2))		// Multi
                    {
                    // Test dans le cas de la selection du perso du joueur en cours
                    fWD_selection_perso(vWD_joueur_courant,WDContexte.getMoiMeme());
                }
                // Sinon on prend en compte la réponse du joueur pour le personnage 
            }
            else if (vWD_reponse.opEgal(1) & get(WDContexte.getMoiMeme()).get("Image2").getVisible().opEgal(true))
            {
                // Remise à zero de la jauge
                mWD_JaugeVerticale.setValeur(0);
                // Both gauges restart from 0 before the new values are animated.
                mWD_JaugeVerticale1.setValeur(0);
                // Si joueur trouve le perso de l'adversaire
                if (WDContexte.getMoiMeme().opEgal(vWD_Perso2) )
                {
                    // Tapping Perso2's row wins for player 1.
                    mWD_Libelle5.setCouleurFond(255);
                    mWD_Libelle5.setLibelle(new WDChaineU(WDChaineMultilangue.getString("Vous avez trouvé le personnage de votre adversaire","You've found the character of your opponent","Sie haben den Charakter Ihrer Gegner gefunden","Usted ha encontrado el carácter de su oponente","Vous avez trouvé le personnage de votre adversaire","Vous avez trouvé le personnage de votre adversaire")).opPlus(" :)").getString());
                    mWD_Image_score.setValeur(get(WDContexte.getMoiMeme()).get("Image2"));
                    fWD_cache_zr(new WDEntier(1));
                    mWD_gr_perso_trouve.setVisible(true);
                    mWD_gr_menu_droit.setVisible(false);
                    mWD_gr_suivant.setVisible(false);
                    // A local win adds 1 to score_j1 and shows the opponent's stored score
                    // (score_android in a solo game, score_j2 otherwise) on the right gauge. A
                    // "multi" game hides names and gauges and reports "gagne" instead.
                    if (!vWD_mode_jeu.opEgal("multi")){
                    fWD_son_gagne_final();
                    // Enregistrement du score en cas de victoire
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
                        vWD_score_j1 .setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
                    vWD_score_j1 .setValeur(vWD_score_j1 .opPlus(1));
                        WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").setValeur(vWD_score_j1);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
                        if (vWD_nb_joueur.opEgal(1)){
                        mWD_Libelle7.setValeur("Android");	
                            vWD_score_j2 .setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android"));
                        }
                        else{
                            mWD_Libelle7.setValeur("Joueur 2");
                    vWD_score_j2 .setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));	
                        }
                        // Borne max des jauges : premier palier de 10 qui dépasse le score
                        {WDObjet _WDExpBorneMax0 = new WDEntier(10000); WDObjet vWD_bornemax;
                            // For example, with an opponent score of 14: 10-10=0 and 20-10=10 are
                            // below 14, but 30-10=20 is not, so the maximum is 30.
                            for (vWD_bornemax = new WDEntier(10); vWD_bornemax.opInfEgal(_WDExpBorneMax0); vWD_bornemax.setValeur(vWD_bornemax .opPlus(10)))
                    {
                            if (vWD_score_j2.opInfEgal(vWD_bornemax .opMoins(10)))
                            {
                                mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
                                break;
                            }
                    }}
                        {WDObjet _WDExpBorneMax1 = new WDEntier(10000); WDObjet vWD_bornemax;
                            for (vWD_bornemax = new WDEntier(10); vWD_bornemax.opInfEgal(_WDExpBorneMax1); vWD_bornemax.setValeur(vWD_bornemax .opPlus(10)))
                    {
                            if (vWD_score_j1.opInfEgal(vWD_bornemax .opMoins(10)))
                            {
                                mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
                                break;
                            }
                    }}
                    {WDObjet _WDExpBorneMax2 = new WDEntier(vWD_score_j1); WDObjet vWD_sc;
                        // Counts player 1's gauge up from 0 to score_j1 with a multitache(1) pause
                        // per step.
                        for (vWD_sc = new WDEntier(0); vWD_sc.opInfEgal(_WDExpBorneMax2); vWD_sc.opInc())
                        {
                        mWD_JaugeVerticale.setValeur(vWD_sc);
                        mWD_JaugeVerticale.setLibelle(vWD_sc.getString());
                        WDAPIVM.multitache(1);
                    }}
                    {WDObjet _WDExpBorneMax3 = new WDEntier(vWD_score_j2); WDObjet vWD_sc;
                        for (vWD_sc = new WDEntier(0); vWD_sc.opInfEgal(_WDExpBorneMax3); vWD_sc.opInc())
                        {
                        mWD_JaugeVerticale1.setValeur(vWD_sc);
                        mWD_JaugeVerticale1.setLibelle(vWD_sc.getString());
                        WDAPIVM.multitache(1);
                    }}
                    }
                    else{
                    // In a "multi" game the local score display is hidden and the win goes to the
                    // score service.
                    mWD_Libelle6.setVisible(false);
                    mWD_Libelle7.setVisible(false);	
                    mWD_JaugeVerticale.setVisible(false);
                    mWD_JaugeVerticale1.setVisible(false);	
                        fWD_enregistre_score_multi_joueur(vWD_total_question_multi,new WDChaineA("gagne"));
                    }
                }
                else{
                    // A wrong guess shows Perso2's avatar, and in a local game the opponent side
                    // gains the point.
                    mWD_Libelle5.setCouleurFond(255);
                    mWD_Libelle5.setLibelle(new WDChaineU(WDChaineMultilangue.getString("Perdu","Lost","Verloren","Perdido","Perdu","Perdu")).opPlus(":(").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Le personnage de votre adversaire etait :","The character of your opponent was:","Der Charakter des Gegners war:","El carácter de su adversario fue:","Le personnage de votre adversaire etait :","Le personnage de votre adversaire etait :")).getString());
    mWD_Image_score.setValeur(get(vWD_Perso2).get("Image2"));
                    fWD_cache_zr(new WDEntier(1));
                    mWD_gr_perso_trouve.setVisible(true);
                    mWD_gr_menu_droit.setVisible(false);
                    mWD_gr_suivant.setVisible(false);
                    fWD_son_perdu_final();
                    // The losing sound plays in both modes; only a local game updates the score
                    // file.
                    if (!vWD_mode_jeu.opEgal("multi")){
                    WDAPIVM.multitache(5);
                        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));	
                        if (vWD_nb_joueur.opEgal(1)){
                        mWD_Libelle7.setValeur("Android");
                            vWD_score_j2 .setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android"));
                    }
                    else{
                            mWD_Libelle7.setValeur("Joueur 2");
                    vWD_score_j2 .setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));	
                    }
                    // The opponent score goes up by 1 and is written to score_android in a solo
                    // game or score_j2 otherwise.
                    vWD_score_j2 .setValeur(vWD_score_j2 .opPlus(1));
                        if (vWD_nb_joueur.opEgal(1)){
                            WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android").setValeur(vWD_score_j2);}
                    else{
                            WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2").setValeur(vWD_score_j2);}
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
                        // Borne max des jauges : premier palier de 10 qui dépasse le score
                        {WDObjet _WDExpBorneMax4 = new WDEntier(10000); WDObjet vWD_bornemax;
                            for (vWD_bornemax = new WDEntier(10); vWD_bornemax.opInfEgal(_WDExpBorneMax4); vWD_bornemax.setValeur(vWD_bornemax .opPlus(10)))
                    {
                            if (vWD_score_j2.opInfEgal(vWD_bornemax .opMoins(10)))
                            {
                                mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
                                break;
                            }
                    }}
                        {WDObjet _WDExpBorneMax5 = new WDEntier(10000); WDObjet vWD_bornemax;
                            for (vWD_bornemax = new WDEntier(10); vWD_bornemax.opInfEgal(_WDExpBorneMax5); vWD_bornemax.setValeur(vWD_bornemax .opPlus(10)))
                    {
                            if (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").opInfEgal(vWD_bornemax .opMoins(10)))
                            {
                                mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
                                break;
                            }
                    }}
                    {WDObjet _WDExpBorneMax6 = new WDEntier(vWD_score_j2); WDObjet vWD_sc;
                        for (vWD_sc = new WDEntier(0); vWD_sc.opInfEgal(_WDExpBorneMax6); vWD_sc.opInc())
                        {
                        mWD_JaugeVerticale1.setValeur(vWD_sc);
                        mWD_JaugeVerticale1.setLibelle(vWD_sc.getString());
                        WDAPIVM.multitache(5);
                    }}
                    {WDObjet _WDExpBorneMax7 = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")); WDObjet vWD_sc;
                        for (vWD_sc = new WDEntier(0); vWD_sc.opInfEgal(_WDExpBorneMax7); vWD_sc.opInc())
                        {
                        mWD_JaugeVerticale.setValeur(vWD_sc);
                        mWD_JaugeVerticale.setLibelle(vWD_sc.getString());
                        WDAPIVM.multitache(5);
                    }}
                    }
                    else{
                    mWD_Libelle6.setVisible(false);
                    mWD_Libelle7.setVisible(false);	
                    mWD_JaugeVerticale.setVisible(false);
                    mWD_JaugeVerticale1.setVisible(false);
                    fWD_enregistre_score_multi_joueur(vWD_total_question_multi,new WDChaineA("perdu"));
                }
                }
            }
            // Sinon on prend en compte la réponse à la question si le joueur en cours est le 1er joueur
            else if (vWD_joueur1_question.opEgal(1))
            {
                // Si la fin de l'enroulement de la zone répétée n'a pas été appelée
                if (vWD_bFin_enroule.opEgal(0))
                {
                    // Same claim-or-wait handling of the busy flag as in ZoneRepetee2.
                    vWD_bFin_enroule.setValeur(1);
                    fWD_cache_pers(WDContexte.getMoiMeme());
                }
                else
                {	
                    // Attendre la fin de l'enroulement de la zone auparavant
                    while (vWD_bFin_enroule.opEgal(1))
                    {
                        WDAPIVM.multitache(1);
                    }
                    vWD_bFin_enroule.setValeur(1);
                    fWD_cache_pers(WDContexte.getMoiMeme());
                }
            }	
            get(WDContexte.getMoiMeme()).setSelectionnee(false);
        }

        /**
         * Question-mark overlay over player 1's avatars, shown in guess mode.
         */
        class GWDImage22 extends WDChampImage
        {
            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
                super.setQuid(2368013421331101391L);
                super.setChecksum("849945784");
                super.setNom("Image22");
                super.setType(8);
                super.setLibelle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("","","",""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(1,3);
                super.setTailleInitiale(60,60);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png","C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png","C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png","C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png"));
                super.setPlan(1);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(10,1000,1000,500,500);
                super.setTransparence(2);
                super.setParamImage(2097162,0,true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(true);
                super.setOrientationExif(false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
                activerEcoute();
                super.terminerInitialisation();
            }

        }

        /**
         * Avatar image of each row, bound to Attribut1.
         */
        class GWDImage2 extends WDChampImage
        {
            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
                super.setQuid(2368013421331035855L);
                super.setChecksum("849880248");
                super.setNom("Image2");
                super.setType(8);
                super.setLibelle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("","","",""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,0);
                super.setTailleInitiale(92,75);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg"));
                super.setPlan(1);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(10,1000,1000,500,500);
                super.setTransparence(2);
                super.setParamImage(2097162,0,true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(true);
                super.setOrientationExif(false);
                super.setParamAnimation(false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,0,1));
                activerEcoute();
                super.terminerInitialisation();
            }

        }

        @Override
        protected boolean isModeMultiColonne()
        {
            return true;
        }

		// Réalisation d'un WDChampSaisieSimple
		class GWDCouleurFondZR1 extends WDChampSaisieSimple
		{
			/**
			 * Edit control used as the row's coloured background cell, recoloured by
			 * fWD_cache_pers.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 82, 68);
				super.setQuid(2482868848921249810L);
				super.setChecksum("1447720882");
				super.setNom("CouleurFondZR1");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(82, 72);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -2);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 255, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 255, 4, 4, 1, 1));
				super.setStyleSaisie(255, creerPolice_GEN("", -9.0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
