package com.elsavia.Devine_qui_je_suis.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFenetre1 extends WDFenetre
{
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
	public GWDImage2 mWD_Image2;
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
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle10 mWD_Libelle10;
	public GWDLibelle11 mWD_Libelle11;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDLibelle6 mWD_Libelle6;
	public GWDLibelle7 mWD_Libelle7;
	public GWDLibelle8 mWD_Libelle8;
	public GWDLibelle9 mWD_Libelle9;
	public GWDLibelle_reponse mWD_Libelle_reponse;
	public GWDPublicite1 mWD_Publicite1;
	public GWDValider mWD_Valider;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDZoneRepetee2 mWD_ZoneRepetee2;
	public GWDZoneRepetee3 mWD_ZoneRepetee3;
	public GWDZoneRepetee4 mWD_ZoneRepetee4;
	public WDGroupe mWD_choix_perso;
	public WDGroupe mWD_gr_Info_question;
	public WDGroupe mWD_gr_info;
	public WDGroupe mWD_gr_menu_droit;
	public WDGroupe mWD_gr_note;
	public WDGroupe mWD_gr_perso_trouve;
	public WDGroupe mWD_gr_precedent;
	public WDGroupe mWD_gr_question;
	public WDGroupe mWD_gr_question_android;
	public WDGroupe mWD_gr_suivant;
	public WDObjet vWD_gnEtatActuel = WDVarNonAllouee.ref;
	public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;
	public WDObjet vWD_joueur1_question = WDVarNonAllouee.ref;
	public WDObjet vWD_joueur2_question = WDVarNonAllouee.ref;
	public WDObjet vWD_bFin_enroule = WDVarNonAllouee.ref;
	public WDObjet vWD_nb_joueur = WDVarNonAllouee.ref;
	public WDObjet vWD_Bselect = WDVarNonAllouee.ref;
	public WDObjet vWD_Perso1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Perso2 = WDVarNonAllouee.ref;
	public WDObjet vWD_j1_nb_perso_cache = WDVarNonAllouee.ref;
	public WDObjet vWD_j2_nb_perso_cache = WDVarNonAllouee.ref;
	public WDObjet vWD_reponse = WDVarNonAllouee.ref;
	public WDObjet vWD_cache_perso = WDVarNonAllouee.ref;
	public WDObjet vWD_fin_tour_android = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_couleur_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_couleur_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_lunette = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_chapeau = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_boucle_oreille = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_moustache = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_barbe = WDVarNonAllouee.ref;
	public WDObjet vWD_perso1_sexe = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_couleur_cheveux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_couleur_yeux = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_lunette = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_chapeau = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_boucle_oreille = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_moustache = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_barbe = WDVarNonAllouee.ref;
	public WDObjet vWD_perso2_sexe = WDVarNonAllouee.ref;
	public WDObjet vWD_ajout_sex_j1 = WDVarNonAllouee.ref;
	public WDObjet vWD_ajout_sex_j2 = WDVarNonAllouee.ref;
	public WDObjet vWD_premiere_question = WDVarNonAllouee.ref;
	public WDObjet vWD_mode_jeu = WDVarNonAllouee.ref;
	public WDObjet vWD_total_question_multi = WDVarNonAllouee.ref;
	public WDObjet vWD_id_user = WDVarNonAllouee.ref;
	public WDObjet vWD_id_partie = WDVarNonAllouee.ref;
	public WDObjet vWD_id_user_create = WDVarNonAllouee.ref;
	public WDObjet vWD_img_zr1_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_img_zr1_largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr1_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr1_largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_img_zr2_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_img_zr2_largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr2_hauteur = WDVarNonAllouee.ref;
	public WDObjet vWD_pi_zr2_largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_Bini_zr = WDVarNonAllouee.ref;

	// Stores the chosen character of the given player and loads its features
	public void fWD_selection_perso(WDObjet vWD_joueur,WDObjet vWD_id_perso)
	{
		initExecProcLocale("selection_perso");
		try
		{
			WDObjet vWD_CleParcours=new WDChaineA();
			
			// Only players 1 and 2 are handled. Any other value leaves every variable and control
			// unchanged.
			if(vWD_joueur.opEgal(1))
			{
				vWD_Perso1.setValeur(vWD_id_perso);
				mWD_Libelle3.setCouleurFond(255/*Rouge*/);
				mWD_choix_perso.setVisible(true);
				// The zone helper is given vWD_joueur_courant, not the vWD_joueur argument.
				fWD_cache_zr(vWD_joueur_courant);
				mWD_gr_menu_droit.setVisible(false);
				
				// The avatar path is built from the id. For example, id 7 gives "C:\Mes Projets
				// Mobile\Qui_suis_je\Image\Avatar\Av7.jpg".
				mWD_Image0.setValeur(new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_id_perso).opPlus(".jpg"));
				
				// The filter keeps only records whose idpersonnage equals the chosen id. The
				// returned key is passed to hLitSuivant so that the loop stays inside that filter.
				vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"),vWD_Perso1));
				// A failed first read only shows an error message. The loop below is still reached
				// and is governed only by hEnDehors.
				if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false))
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				}
				// Lecture des enregistrements
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					vWD_perso1_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
					
					vWD_perso1_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
					
					vWD_perso1_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
					
					vWD_perso1_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
					
					vWD_perso1_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
					
					vWD_perso1_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
					
					vWD_perso1_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
					
					vWD_perso1_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
					
					vWD_perso1_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
					// The loop ends only when this read moves outside the filter and hEnDehors
					// becomes true.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"),vWD_CleParcours);
				}
			}
			else if(vWD_joueur.opEgal(2))
			{
				vWD_Perso2.setValeur(vWD_id_perso);
				// Player 2 gets this blue background. Player 1 gets colour 255, marked as red.
				mWD_Libelle3.setCouleurFond(WDAPIDessin.rvb(51,153,255/*RVB*/).getInt());
				mWD_choix_perso.setVisible(true);
				fWD_cache_zr(vWD_joueur_courant);
				mWD_gr_menu_droit.setVisible(false);
				
				mWD_Image0.setValeur(new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_id_perso).opPlus(".jpg"));
				
				// Same filtered read as for player 1, but keyed on vWD_Perso2 and filling the
				// perso2 variables.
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
		initExecProcLocale("cache_pers");
		try
		{
			// In the one-player branch below, this is never read from the control, so setHauteur
			// receives its starting value.
			WDObjet vWD_hauteurinit=new WDEntier(); // numerique
			
			if(vWD_joueur_courant.opEgal(1))
			{
				// Image1 is put in state 4 for the duration of the toggle and set back to 0 at the
				// end of the branch.
				mWD_Image1.setEtat(4);
				if(mWD_ZoneRepetee1.get(vWD_id).get("Image2").getVisible().opEgal(false))
				{
					mWD_ZoneRepetee1.get(vWD_id).get("Image2").setVisible(true);
					mWD_ZoneRepetee1.get(vWD_id).get("CouleurFondZR1").setCouleurFond(255);
				}
				else
				{
					// The height is saved before hiding and written back afterwards, so a hidden
					// image keeps its size.
					vWD_hauteurinit.setValeur(mWD_ZoneRepetee1.get(vWD_id).get("Image2").getHauteur());
					mWD_ZoneRepetee1.get(vWD_id).get("CouleurFondZR1").setCouleurFond(128);
					mWD_ZoneRepetee1.get(vWD_id).get("Image2").setVisible(false);
					mWD_ZoneRepetee1.get(vWD_id).get("Image2").setHauteur(vWD_hauteurinit.getInt());
					mWD_ZoneRepetee1.get(vWD_id).get("Image22").setVisible(false);
				}
				// Fermeture du groupe(RAZ)
				vWD_bFin_enroule.setValeur(0/*NON (FAUX)*/);
				mWD_Image1.setEtat(0);
			}
			else
			{
				// With a single player, the second zone is only ever hidden here, never shown
				// again, and Image1's state is left untouched.
				if(vWD_nb_joueur.opEgal(1))
				{
					mWD_ZoneRepetee2.get(vWD_id).get("Image1").setVisible(false);
					mWD_ZoneRepetee2.get(vWD_id).get("Image1").setHauteur(vWD_hauteurinit.getInt());
					mWD_ZoneRepetee2.get(vWD_id).get("CouleurFondZR2").setCouleurFond(8388608);
				}
				else
				{
					mWD_Image1.setEtat(4);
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
		initExecProcLocale("android_select");
		try
		{
			WDObjet vWD_CleParcours=new WDChaineA();
			
			// The random generator is reseeded on every draw.
			WDAPIDiversSTD.initHasard();
			
			// Tirage au sort du personnage
			vWD_Perso2.setValeur(WDAPIDiversSTD.hasard(1,15));
			
			// Libelle2 shows the drawn id.
			mWD_Libelle2.setValeur(vWD_Perso2);
			
			// Same filtered read as in fWD_selection_perso for player 2. The avatar image and the
			// panels are not touched here.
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
		finally
		{
			finExecProcLocale();
		}
	}
}
