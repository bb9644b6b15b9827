package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every nested field class reaches back to this window through GWDFFenetre6.this, both to pass
 * getWDFenetreThis() to setFenetre and to read or write the window globals (vWD_contenu,
 * vWD_gb_id_user, vWD_type_part and the rest). The project keeps one instance as
 * ms_Project.mWD_Fenetre6, and the handlers switch plans through that reference rather than
 * through this.
 */
public class GWDFFenetre6 extends WDFenetre {

    // le libellé: zone de texte
    public GWDLogin_connexion mWD_Login_connexion;
  /**
   * Password input of plan 3, masked by setMotDePasse(true). It starts in state 1 and Bouton3 sets
   * state 0 before the login plan is used; its value goes URL-encoded into the pwd parameter of
   * check_login and is written to log_user on a first successful login.
   */
  public GWDMot_de_passe_connexion mWD_Mot_de_passe_connexion;

    // le libellé: bouton
    public GWDBouton_connexion mWD_Bouton_connexion;
  /**
   * Validate button of the choix_perso group on plan 5. Its click acts on vWD_type_part: "run"
   * joins an existing game and opens Fenetre1, "create" registers a new game on the server; any
   * other value leaves the click without effect.
   */
  public GWDBouton1 mWD_Bouton1;
  /**
   * Menu button of plan 1 that opens Fenetre1 for two players on one device, without any server
   * call.
   */
  public GWDBouton2 mWD_Bouton2;

    // le libellé: zone de texte
    public GWDE_Mail mWD_E_Mail;

    // le libellé: zone de texte
    public GWDMot_de_passe1 mWD_Mot_de_passe1;

    // le libellé: zone de texte
    public GWDMot_de_passe2 mWD_Mot_de_passe2;
  /**
   * Online button of plan 1. It logs in from the saved log_user record when one can be read,
   * otherwise it shows the login plan 3 and loads the list of existing logins into vWD_liste_user.
   */
  public GWDBouton3 mWD_Bouton3;
  /**
   * Registration button of plan 4. GWDZoneRepetee1 has its own class and field also named
   * GWDBouton4 and mWD_Bouton4; inside that zone's code the name means the row button, not this
   * field.
   */
  public GWDBouton4 mWD_Bouton4;
  /**
   * Change button of the choix_perso group; it hides the group and shows the avatar zone again so
   * another avatar can be picked.
   */
  public GWDBouton5 mWD_Bouton5;
  /**
   * New-game button of plan 2: sets vWD_type_part to "create", refills the avatar zone with 24
   * rows and switches to plan 5.
   */
  public GWDBouton12 mWD_Bouton12;
  /**
   * Ranking button of plan 2: switches to plan 6 first, then loads the ranking through
   * fWD_ranking.
   */
  public GWDBouton13 mWD_Bouton13;
  /**
   * Button of plan 2 that loads the player's played games through fWD_mes_parties, which itself
   * switches to plan 7.
   */
  public GWDBouton14 mWD_Bouton14;
  public GWDBouton15 mWD_Bouton15;
  public GWDBouton16 mWD_Bouton16;
  /**
   * New-game button of plan 6, hidden at start. Its click only sets vWD_type_part to "create" and
   * switches to plan 5, so the avatar rows are whatever ZoneRepetee3 already holds.
   */
  public GWDBouton17 mWD_Bouton17;
  /**
   * List-of-games button of plan 6. It has the same caption and position as Bouton20 on plan 7,
   * and both run Bouton3's process 18.
   */
  public GWDBouton18 mWD_Bouton18;
  /**
   * Share button of plan 2; its click builds an invitation text that ends with vWD_gb_user_name.
   */
  public GWDBouton19 mWD_Bouton19;
    // Composants de la fenêtre
    // Attributs de la classe représentant l'UI
    // le libellé: zone de texte
    public GWDTexte1 mWD_Texte1;
  /**
   * Search input of plan 2, hidden at start and placed at a negative x position. Each change
   * filters the rows of ZoneRepetee1 by player name, and selecting a row of that zone hides this
   * field again.
   */
  public GWDTexte mWD_Texte;
	/**
	 * All window variables start unallocated until assigned.
	 */
	public WDObjet vWD_contenu = WDVarNonAllouee.ref;
  /**
   * Hidden game-list zone at a negative x position on plan 2. Its row selection runs a check_part
   * flow of its own, reading the id labels of ZoneRepetee1 rather than its own.
   */
  public GWDZoneRepetee1_ mWD_ZoneRepetee1_;
  /**
   * Hidden zone on plan 2 whose init adds two fixed text rows.
   */
  public GWDZoneRepetee2_ mWD_ZoneRepetee2_;

    // Liste des logins existants, séparés par des "/"
    public WDObjet vWD_liste_user = WDVarNonAllouee.ref;
	/**
	 * Integer id of the logged-in player, taken from the check_login answer. It is appended to the
	 * search_opponent and mes_parties URLs, sent with create_part and run_part, compared with a
	 * row's id_player to tell one's own games from others', and handed to Fenetre1 as vWD_id_user.
	 */
	public WDObjet vWD_gb_id_user = WDVarNonAllouee.ref;
	/**
	 * Allocated by declarerGlobale and set at log-in; Bouton19's share message appends it.
	 */
	public WDObjet vWD_gb_user_name = WDVarNonAllouee.ref;
  /**
   * Id of the game being joined or resumed, copied from a row's id_partie by the game-list
   * handlers. Bouton1 sends it as id_partie in run_part and Fenetre1 receives it as vWD_id_partie.
   */
  public WDObjet vWD_gb_id_partie = WDVarNonAllouee.ref;
	/**
	 * Allocated by declarerGlobale; Bouton17's click sets it to "create".
	 */
	public WDObjet vWD_type_part = WDVarNonAllouee.ref ;
	/**
	 * Preview of the chosen avatar in the choix_perso group; ZoneRepetee3's row selection sets its
	 * value to the avatar's file path.
	 */
	public GWDImage0 mWD_Image0;
  /**
   * Window-level image on plan 7, hidden and at a negative x position, holding smiley.gif. The
   * rows of ZoneRepetee4 show that zone's own Image1 and Image2, not these two window fields.
   */
  public GWDImage1 mWD_Image1;
  /**
   * Counterpart of mWD_Image1 holding smiley_lost.gif, likewise hidden on plan 7.
   */
  public GWDImage2 mWD_Image2;
  public GWDLibelle1 mWD_Libelle1;
  public GWDLibelle2 mWD_Libelle2;
  /**
   * Hidden close button at a negative position on plan 0; its click asks for confirmation and
   * closes the window only when the answer is 1.
   */
  public GWDBOUTON mWD_BOUTON;
  /**
   * List-of-games button of the history plan 7; it re-runs Bouton3's process 18, like Bouton18 on
   * plan 6.
   */
  public GWDBouton20 mWD_Bouton20;
  /**
   * Game list of plan 2, filled by fWD_charge_partie. Each row shows a player name with win and
   * loss counts and carries hidden id labels plus a Bouton4 whose note stores the row number that
   * the row handlers use to find their row again.
   */
  public GWDZoneRepetee1 mWD_ZoneRepetee1;
  /**
   * A button despite its name: the "Créer un compte" link of plan 3, which switches to the
   * registration plan 4 and enables its four inputs.
   */
  public GWDLibelle3 mWD_Libelle3;
  public WDGroupe mWD_gr_choix;
  public GWDHTML0 mWD_HTML0;
  public GWDHTML1 mWD_HTML1;
  /**
   * Ranking list of plan 6, filled by fWD_ranking with player, wins, losses and position.
   */
  public GWDZoneRepetee2 mWD_ZoneRepetee2;
  public GWDLibelle4 mWD_Libelle4;
  /**
   * Avatar picker of plan 5. Bouton12 and the game-list handlers fill it with 24 image rows;
   * selecting a row stores the avatar number in id_character and shows the choix_perso group.
   */
  public GWDZoneRepetee3 mWD_ZoneRepetee3;
  public GWDHTML2 mWD_HTML2;
  /**
   * Id of the game's creator, the row's id_player, set when a game is joined or resumed and handed
   * to Fenetre1 as vWD_id_user_create.
   */
  public WDObjet vWD_id_user_create = WDVarNonAllouee.ref;
  /**
   * History list of plan 7, filled by fWD_mes_parties with both players, both scores and matching
   * images and colours.
   */
  public GWDZoneRepetee4 mWD_ZoneRepetee4;
  public GWDLibelle5 mWD_Libelle5;
  /**
   * Character id the local player has to find: the row's id_perso when joining someone else's
   * game, or the value of the row's id_opponent label when resuming one's own. It drives the
   * hFiltreIdentique lookup in the personnage file and becomes Fenetre1's vWD_Perso2.
   */
  public WDObjet vWD_perso_selected_opponent = WDVarNonAllouee.ref;
  public GWDLibelle6 mWD_Libelle6;

	/**
	 * choix_perso (Type: Groupe)
	 */
	public WDGroupe mWD_choix_perso;
  /**
   * "Aucune partie en cours" label of plan 2, hidden at start; fWD_charge_partie hides it before
   * parsing and shows it when the answer holds no ";" record.
   */
  public GWDLibelle7 mWD_Libelle7;
  /**
   * Title label of the history plan 7.
   */
  public GWDLibelle8 mWD_Libelle8;
  public WDGroupe mWD_gr_choix1;
  /**
   * Hidden label on plan 5 that holds the number of the chosen avatar; Bouton1 sends it as
   * character in create_part or as character_opponent in run_part.
   */
  public GWDid_character mWD_id_character;
  public GWDLibelle11 mWD_Libelle11;
  public GWDLibelle12 mWD_Libelle12;
  public GWDLibelle13 mWD_Libelle13;
  public GWDHTML3 mWD_HTML3;
  public WDGroupe mWD_gr_compte;

  /**
   * Asks the server for the games open to the logged-in player (type search_opponent with
   * vWD_gb_id_user) and rebuilds ZoneRepetee1 from the answer. It runs after a successful login,
   * after Bouton1 creates a game, and when a picked game turns out to be already in progress;
   * without network, or when no attempt succeeds, it only shows a toast.
   */
  public void fWD_charge_partie() {
    // initExecProcLocale opens the local procedure context "charge_partie"; the finally block
    // closes it with finExecProcLocale even when a call in between throws.
    initExecProcLocale("charge_partie");
    try {
      WDObjet vWD_ResLancement=new WDBooleen();
      WDObjet vWD_nb_occurence=new WDEntier();
      WDObjet vWD_sResultat=new WDChaineA();
      WDObjet vWD_id=new WDEntier();
      WDObjet vWD_user=new WDChaineA();
      WDObjet vWD_id_perso=new WDEntier();
      WDObjet vWD_win=new WDEntier();
      // Field 6 of a record; the loss count shown in the row is derived from it rather than read
      // from the answer.
      WDObjet vWD_total=new WDEntier();
      WDObjet vWD_id_player=new WDEntier();
      WDObjet vWD_id_opponent=new WDEntier();
      WDObjet vWD_character_opponent=new WDEntier();
      WDObjet vWD_lost=new WDEntier();
      WDObjet vWD_status=new WDEntier();
      WDObjet vWD_tour=new WDChaineA();
      // Counts extra attempts from 0; the retry loop below stops once it reaches 10.
      WDObjet vWD_nb_essai=new WDEntier();

      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZoneRepetee1);
      // un test pour valider si connexion internet ou wifi
      if (WDAPIReseau.reseauMobileEtat().opEgal(1)|WDAPIWiFi.wifiInfoConnexion(4).opDiff("0.0.0.0")|WDAPIVM.enModeTest().opEgal(true)) {
        // Envoi de la demande
        vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-server.example/test_appli/action.php?soft=Qui_est_ce&type=search_opponent&id_user=").opPlus(this.vWD_gb_id_user).getString()));
        // On attend la fin de la demande
        if (vWD_ResLancement.opEgal(false)) {
          // On fait un sablier si on a besoin de prendre la main pour le traitement
          if (this.mWD_ZoneRepetee1.getVisible().opEgal(true)) {
            // When the list is already on screen the wait is a short multitache pause; otherwise a
            // title and the hourglass are shown. The hourglass is cleared on both result paths
            // below.
            WDAPIVM.multitache(5);
          }
          else {
            WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Recherche de joueurs en cours...","Search players in progress...","Suche Spieler im Prozess...","buscar Jugadores en marcha...","Recherche de joueurs en cours...","Recherche de joueurs en cours..."));
            WDAPIDivers.sablier(true);
          }
          // Retries the same request until HTTPRequete returns true or 10 extra attempts have
          // failed, pausing with multitache(5) after each. With every attempt failing the server
          // is asked 11 times: once before the loop, then with vWD_nb_essai from 0 to 9.
          while (vWD_ResLancement.opEgal(false) & vWD_nb_essai.opInf(10)) {
            // The URL is rebuilt on each pass, so it carries the current value of vWD_gb_id_user.
            vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-server.example/test_appli/action.php?soft=Qui_est_ce&type=search_opponent&id_user=").opPlus(this.vWD_gb_id_user).getString()));
            WDAPIVM.multitache(5);
            vWD_nb_essai.opInc();
          }
        }
        // Test  de la fin de la demande
        if (vWD_ResLancement.opEgal(true)) {
          // Recuperation du resultat
          this.vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
          // Strips the wrapper before parsing: "<html>" and "<body>" as written, while "<TAB>" and
          // the closing tags are removed only when preceded by a space, because the searched
          // strings include that space.
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA("<html>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA("<body>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" <TAB>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </body>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </html>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </TAB>"),new WDChaineA("")));
          // On compte le nombre de réponse par occurence
          vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(this.vWD_contenu,new WDChaineA(";")));
          // The ";" count gives the number of records: with n separators, records 1 to n are read
          // and any text after the last ";" is ignored, so "r1;r2;" yields n = 2 and records r1
          // and r2. Libelle7 is hidden here and shown again only when n is 0.
          this.mWD_Libelle7.setVisible(false);
          // On fait ne boucle par le nombre d'occurence
          if (vWD_nb_occurence.opSup(0)) {
            // The bound is copied once before the loop, so the loop runs exactly vWD_nb_occurence
            // times.
            WDObjet _WDExpBorneMax0 = new WDEntier(vWD_nb_occurence);
            // Records are numbered from 1, as extraitChaine counts them.
            WDObjet vWD_i = new WDEntier(1);
            while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
              // chaque réponse est une occurence 
              vWD_sResultat.setValeur(WDAPIChaine.extraitChaine(this.vWD_contenu,vWD_i.getInt(),new WDChaineA(";")));
              // Fields are split on "/" and numbered from 1; field 1 is never read. For a record
              // "x/12/bob/3/5/9/7/8/4/3" this gives id 12, user bob, id_perso 3, win 5, total 9,
              // id_player 7, id_opponent 8, character_opponent 4 and status 3.
              vWD_id.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,2,new WDChaineA("/")));
              vWD_user.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,3,new WDChaineA("/")));
              vWD_id_perso.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,4,new WDChaineA("/")));
              vWD_win.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,5,new WDChaineA("/")));
              vWD_total.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,6,new WDChaineA("/")));
              vWD_id_player.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,7,new WDChaineA("/")));
              vWD_id_opponent.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,8,new WDChaineA("/")));
              vWD_character_opponent.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,9,new WDChaineA("/")));
              // Losses are total minus wins: with win 5 and total 9 from the example record,
              // vWD_lost is 4.
              vWD_lost.setValeur(vWD_total.opMoins(vWD_win));
              // Field 10; in the example record it is 3, which selects the "your turn" text below.
              vWD_status.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,10,new WDChaineA("/")));
              // Status 3 gives the row button the "A votre tour" text; any other status gives
              // "Jouer", whose last two language entries are empty strings.
              if (vWD_status.opEgal(3)) {
                vWD_tour.setValeur(WDChaineMultilangue.getString("A votre tour","Your turn to play","Ist es an Ihnen","Su turno para jugar","A votre tour","A votre tour"));
              }
              else {
                vWD_tour.setValeur(WDChaineMultilangue.getString("Jouer","Play","Spielen","Jugar","",""));
              }
              // Values line up with the attributes in the order
              // GWDZoneRepetee1.initialiserSousObjets adds them (1, 2, 8, 3, 4, 5, 6, 7, 9, 10):
              // user to Libelle1, win to Libelle3's caption, lost to Libelle2, id_perso,
              // id_player, id to id_partie, id_opponent to id_user_opponent, character_opponent to
              // id_opponent, the text to Bouton4 and the index i to Bouton4's note.
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZoneRepetee1,new WDObjet[]{
                vWD_user,vWD_win,vWD_lost,vWD_id_perso,vWD_id_player,vWD_id,vWD_id_opponent,
                vWD_character_opponent,vWD_tour,
                  vWD_i});
              if (vWD_status.opEgal(3)) {
                // Rows whose status is 3 also get a different background colour on the zone's
                // Bouton4.
                this.mWD_ZoneRepetee1.mWD_Bouton4.setCouleurFond(255);
              }
              // Advances to the next record; the loop ends after record vWD_nb_occurence.
              vWD_i.opInc();
            }
          }
          else {
            // No ";" in the answer: the list stays empty and the "no current game" label is shown
            // instead.
            this.mWD_Libelle7.setVisible(true);
          }
          // On affiche la table
          this.mWD_ZoneRepetee1.setVisible(true);
          // On réinitalise le curseur
          WDAPIDivers.sablier(false);
        }
        else {
          // Every attempt failed: the hourglass set before the loop is cleared and the
          // no-connection toast is reused, though the device passed the network test.
          WDAPIDivers.sablier(false);
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez vous connecter à internet","Please connect to the internet","Bitte verbinden Sie mit dem Internet","Por favor, conectarse a Internet","",""),0,2,1);
        }
      }
      else {
        // No network at all: no request is sent, and ZoneRepetee1, already cleared above, stays
        // empty.
        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez vous connecter à internet","Please connect to the internet","Bitte verbinden Sie mit dem Internet","Por favor, conectarse a Internet","",""),0,2,1);
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Fetches the global ranking (type ranking, with no user id) and fills ZoneRepetee2, which
   * Bouton13 brings up by switching to plan 6 first. It follows the request, retry and cleanup
   * steps of fWD_charge_partie, with three fields per record.
   */
  public void fWD_ranking() {
    initExecProcLocale("Ranking");
    try {
      WDObjet vWD_ResLancement=new WDBooleen();
      WDObjet vWD_nb_occurence=new WDEntier();
      WDObjet vWD_sResultat=new WDChaineA();
      WDObjet vWD_user=new WDChaineA();
      WDObjet vWD_win=new WDEntier();
      WDObjet vWD_lost=new WDEntier();
      WDObjet vWD_nb_essai=new WDEntier();

      // Cleared before the network test, so an offline attempt leaves the ranking empty rather
      // than showing an old one.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZoneRepetee2);
      // un test pour valider si connexion internet ou wifi
      if (WDAPIReseau.reseauMobileEtat().opEgal(1)|WDAPIWiFi.wifiInfoConnexion(4).opDiff("0.0.0.0")|WDAPIVM.enModeTest().opEgal(true)) {
        // Affichage du sablier
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Chargement...","Loading...","Beladung...","Carga...","Chargement...","Chargement..."));
        // Unlike fWD_charge_partie, the title and hourglass are set before the first request,
        // whatever its outcome.
        WDAPIDivers.sablier(true);
        // Envoi de la demande
        vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-server.example/test_appli/action.php?soft=Qui_est_ce&type=ranking").getString()));
        // On attend la fin de la demande
        if (vWD_ResLancement.opEgal(false)) {
          // On fait un sablier si on a besoin de prendre la main pour le traitement
          if (this.mWD_ZoneRepetee1.getVisible().opEgal(true)) {
            // The choice between a short pause and the hourglass reads ZoneRepetee1's visibility,
            // not ZoneRepetee2's. Since the hourglass is already on at this point, both branches
            // leave it on.
            WDAPIVM.multitache(5);
          }
          else {
            WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Chargement...","Loading...","Beladung...","Carga...","Chargement...","Chargement..."));
            WDAPIDivers.sablier(true);
          }
          // Up to 10 extra attempts with a short pause after each, as in fWD_charge_partie.
          while (vWD_ResLancement.opEgal(false) & vWD_nb_essai.opInf(10)) {
            // The ranking URL has no parameter that changes between attempts.
            vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-server.example/test_appli/action.php?soft=Qui_est_ce&type=ranking").getString()));
            WDAPIVM.multitache(5);
            vWD_nb_essai.opInc();
          }
        }
        // Test  de la fin de la demande
        if (vWD_ResLancement.opEgal(true)) {
          // Recuperation du resultat
          this.vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
          // Same tag stripping as in fWD_charge_partie, with the leading space on "<TAB>" and the
          // closing tags.
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA("<html>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA("<body>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" <TAB>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </body>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </html>"),new WDChaineA("")));
          this.vWD_contenu.setValeur(WDAPIChaine.remplace(this.vWD_contenu,new WDChaineA(" </TAB>"),new WDChaineA("")));
          // On compte le nombre de réponse par occurence
          vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(this.vWD_contenu,new WDChaineA(";")));
          // Hides the plan 2 "no current game" label; this method does not show it again, whatever
          // the record count.
          this.mWD_Libelle7.setVisible(false);
          // On fait ne boucle par le nombre d'occurence
          if (vWD_nb_occurence.opSup(0)) {
            // Copied once so the loop runs exactly as many times as there are ";" separators.
            WDObjet _WDExpBorneMax0 = new WDEntier(vWD_nb_occurence);
            WDObjet vWD_i = new WDEntier(1);
            while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
              // chaque réponse est une occurence 
              vWD_sResultat.setValeur(WDAPIChaine.extraitChaine(this.vWD_contenu,vWD_i.getInt(),new WDChaineA(";")));
              // Fields 2 to 4 are user, wins and losses, field 1 is skipped: a record
              // "x/alice/12/3" gives alice with 12 wins and 3 losses.
              vWD_user.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,2,new WDChaineA("/")));
              vWD_win.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,3,new WDChaineA("/")));
              vWD_lost.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,4,new WDChaineA("/")));
              // Values line up with ZoneRepetee2's attributes in the order 1, 2, 8, 3: user to
              // Libelle1, wins to Libelle3's caption, losses to Libelle2 and the index i to
              // Libelle8, so the position shown is the record's place in the answer.
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZoneRepetee2,new WDObjet[]{
                vWD_user,vWD_win,vWD_lost,
                  vWD_i});
              // With n records the rows are numbered 1 to n in the order the server sent them.
              vWD_i.opInc();
            }
          }
          // On affiche la table
          this.mWD_ZoneRepetee2.setVisible(true);
          // On réinitalise le curseur
          WDAPIDivers.sablier(false);
        }
        else {
          // All attempts failed: the hourglass is cleared without a message, and ZoneRepetee2 is
          // made visible only on the success path above.
          WDAPIDivers.sablier(false);
        }
      }
      else {
        // Offline: no request, only the toast; the cleared ranking stays as it was left by the
        // previous visibility.
        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez vous connecter à internet","Please connect to the internet","Bitte verbinden Sie mit dem Internet","Por favor, conectarse a Internet","",""),0,2,1);
      }
    } finally {
      finExecProcLocale();
    }
  }
	/**
	 * -- PROCEDURE mes_parties
	 */
	public void fWD_mes_parties() {
		// Loads the player's played games (type mes_parties with vWD_gb_id_user) into ZoneRepetee4
		// on plan 7. The procedure context "mes_parties" opened here is closed in the finally
		// block.
		initExecProcLocale( "mes_parties" ); // NOI18N
		try {
			// Result of the last HTTPRequete; the loop and the parsing below both test it.
			fr.pcsoft.wdjava.core.WDObjet vWD_ResLancement = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet vWD_nb_occurence = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet vWD_sResultat = new fr.pcsoft.wdjava.core.types.WDChaineA();
			// vWD_score1 is an integer while vWD_score2 is a string; both come from "/" fields of
			// the same record.
			fr.pcsoft.wdjava.core.WDObjet vWD_score1 = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet vWD_score2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_p1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_p2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			// Image paths and colours chosen per row from the score comparison.
			fr.pcsoft.wdjava.core.WDObjet vWD_img1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_img2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_coul1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_coul2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_nb_essai = new fr.pcsoft.wdjava.core.types.WDEntier();
			// Switches to plan 7 before anything else, so the history plan is on screen even when
			// the network test fails.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(7);
			// Cleared before the network test; offline, the plan shows an empty list and no toast.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee4);
			// Same three-way connectivity test as the other loaders; | evaluates all three probes.
			if ((fr.pcsoft.wdjava.api.WDAPIReseau.reseauMobileEtat().opEgal(1))
					| fr.pcsoft.wdjava.api.WDAPIWiFi.wifiInfoConnexion(4).opDiff("0.0.0.0")
					| fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().opEgal(true)) {
				// Title and hourglass come before the first request, as in fWD_ranking.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chargement...", "Loading...", "Beladung...", "Carga...", "Chargement...", "Chargement...")); // NOI18N
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
				// This request goes to a different host from the one fWD_charge_partie and
				// fWD_ranking use; the retry loop below rebuilds the same URL.
				vWD_ResLancement.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.core.types.WDChaineA("http://server.example/test_appli/action.php?soft=Qui_est_ce&type=mes_parties&id_user=").opPlus(vWD_gb_id_user).getString())); // NOI18N
				if (vWD_ResLancement.opEgal(false)) {
					// Same pause-or-hourglass choice as the other loaders, here keyed on
					// ZoneRepetee4's visibility.
					if (mWD_ZoneRepetee4.getVisible().opEgal(true)) {
						fr.pcsoft.wdjava.api.WDAPIVM.multitache(5);
					}
					else {
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chargement...", "Loading...", "Beladung...", "Carga...", "Chargement...", "Chargement...")); // NOI18N
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
					}
					// Up to 10 extra attempts, each followed by a short multitache pause.
					while (vWD_ResLancement.opEgal(false) & vWD_nb_essai.opInf(10)) {
						vWD_ResLancement.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(new fr.pcsoft.wdjava.core.types.WDChaineA("http://server.example/test_appli/action.php?soft=Qui_est_ce&type=mes_parties&id_user=").opPlus(vWD_gb_id_user).getString())); // NOI18N
						fr.pcsoft.wdjava.api.WDAPIVM.multitache(5);
						vWD_nb_essai.opInc();
					}
				}
				if (vWD_ResLancement.opEgal(true)) {
					// Parsed only when an attempt succeeded; otherwise the list stays empty.
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
					// Same wrapper stripping as the other loaders.
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA("<html>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA("<body>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA(" <TAB>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA(" </body>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA(" </html>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					vWD_contenu.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA(" </TAB>"), new fr.pcsoft.wdjava.core.types.WDChaineA(""))); // NOI18N
					// Number of records: one per ";" separator, text after the last one ignored.
					vWD_nb_occurence.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_contenu, new fr.pcsoft.wdjava.core.types.WDChaineA(";"))); // NOI18N
					// With no ";" the loop is skipped and ZoneRepetee4 stays empty with no label
					// to explain it.
					if (vWD_nb_occurence.opSup(0)) {
						fr.pcsoft.wdjava.core.WDObjet vWD_i     = null;
						fr.pcsoft.wdjava.core.WDObjet _WDExpBorneMax0 = new fr.pcsoft.wdjava.core.types.WDEntier(vWD_nb_occurence);
						vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier(1);
						// A for loop here instead of a while, with the same bounds: 1 to the
						// separator count, bound copied once.
						for (; vWD_i.opInfEgal(_WDExpBorneMax0); vWD_i.opInc()) {
							vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_contenu, vWD_i.getInt(), new fr.pcsoft.wdjava.core.types.WDChaineA(";"))); // NOI18N
							// Fields 2 to 5 are score1, score2, p1 and p2: a record
							// "x/3/5/bob/ann" gives bob against ann with scores 3 and 5.
							vWD_score1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sResultat, 2, new fr.pcsoft.wdjava.core.types.WDChaineA("/"))); // NOI18N
							vWD_score2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sResultat, 3, new fr.pcsoft.wdjava.core.types.WDChaineA("/"))); // NOI18N
							vWD_p1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sResultat, 4, new fr.pcsoft.wdjava.core.types.WDChaineA("/"))); // NOI18N
							vWD_p2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sResultat, 5, new fr.pcsoft.wdjava.core.types.WDChaineA("/"))); // NOI18N
							// When score1 is lower than score2, as with 3 and 5, the first side
							// gets smiley.gif and the second smiley_lost.gif; equal scores take
							// the else branch, which gives the first side smiley_lost.gif.
							if (vWD_score1.opInf(vWD_score2)) {
								vWD_img1.setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif"); // NOI18N
								vWD_img2.setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif"); // NOI18N
								// The two colour values are swapped together with the images, so
								// each side's label colour follows its image.
								vWD_coul1.setValeur(0x8000);
								vWD_coul2.setValeur(0xFF);
							}
							else {
								// Mirror of the branch above, reached when score1 is not lower
								// than score2.
								vWD_img1.setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif"); // NOI18N
								vWD_img2.setValeur("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif"); // NOI18N
								vWD_coul1.setValeur(0xFF);
								vWD_coul2.setValeur(0x8000);
							}
							// Values line up with ZoneRepetee4's attributes in the order 1, 2, 8,
							// 3, 4, 5, 6, 7: p1 to Libelle1, p2 to Libelle2's caption, the scores
							// to Libelle3 and Libelle4, the images to Image1 and Image2, and the
							// colours to Libelle1 and Libelle2.
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee4, new fr.pcsoft.wdjava.core.WDObjet[] { vWD_p1, vWD_p2, vWD_score1, vWD_score2, vWD_img1, vWD_img2, vWD_coul1, vWD_coul2 });
						}
					}
				}
			}
			// Runs on every path, including the offline one where the hourglass was never set.
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
			// Shown on every path, so a failed or offline load leaves an empty but visible list.
			mWD_ZoneRepetee4.setVisible(true);
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Déclare les variables globales de la fenêtre / page.
	 * @param WD_tabParam tableau des paramètres de la fenêtre/page, null sinon.
	 */
	@Override()
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam) {
		// Replaces each WDVarNonAllouee.ref with a typed value and registers it under its name:
		// strings for contenu, liste_user, gb_user_name and type_part, integers for gb_id_user,
		// gb_id_partie, perso_selected_opponent and id_user_create. The handlers call setValeur on
		// these fields, so they rely on this allocation having run.
		vWD_contenu = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("contenu", vWD_contenu); // NOI18N
		// Starts empty; only Bouton3's no-credentials path fills it, so the duplicate-login test
		// in Bouton4 sees an empty list on other paths.
		vWD_liste_user = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("liste_user", vWD_liste_user); // NOI18N
		// An integer, so the text extracted from the check_login answer is stored as a number.
		vWD_gb_id_user = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("gb_id_user", vWD_gb_id_user); // NOI18N
		vWD_gb_user_name = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gb_user_name", vWD_gb_user_name); // NOI18N
		vWD_gb_id_partie = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("gb_id_partie", vWD_gb_id_partie); // NOI18N
		vWD_type_part = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("type_part", vWD_type_part); // NOI18N
		vWD_perso_selected_opponent = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("perso_selected_opponent", vWD_perso_selected_opponent); // NOI18N
		vWD_id_user_create = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("id_user_create", vWD_id_user_create); // NOI18N
	}
	/**
	 * -- ÉVÉNEMENT FENÊTRE Initialisation
	 */
	@Override()
	public void init() {
		// super.init() runs first; then the shared background procedure is applied and the soft
		// keyboard hidden.
		super.init();
		GWDCPProceduresGlobales.fWD_change_fond();
		fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
	}
	/**
	 * -- ÉVÉNEMENT FENÊTRE Fermeture
	 */
	@Override()
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// After the base close handling, the project's Fenetre6 reference is put back on plan 1,
		// the plan that holds Bouton2 and Bouton3.
		GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(1);
	}
	/**
	 * Aucun écouteur d'événements à activer pour cette fenêtre.
	 */
	@Override()
	public void activerEcoute() { }
	/**
	 * Créer les (références aux) champs.
	 */
	@Override()
	protected void creerChamps() {
		// Only instantiates; properties come later in initialiserObjet. The four groups are
		// created first because Bouton1, Bouton5, Image0 and Libelle5 call
		// setGroupe(mWD_choix_perso) during their own initialisation and need the group object to
		// exist by then.
		mWD_choix_perso = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_gr_choix = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_gr_compte = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_gr_choix1 = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		// Zone classes build their own attributes and row fields in field initialisers, so
		// creating a zone here also creates everything inside it.
		mWD_ZoneRepetee3 = new GWDZoneRepetee3();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_HTML1 = new GWDHTML1();
		mWD_ZoneRepetee1_ = new GWDZoneRepetee1_();
		mWD_ZoneRepetee2_ = new GWDZoneRepetee2_();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Bouton3 = new GWDBouton3();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Login_connexion = new GWDLogin_connexion();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Bouton_connexion = new GWDBouton_connexion();
		mWD_Texte1 = new GWDTexte1();
		mWD_Mot_de_passe1 = new GWDMot_de_passe1();
		mWD_E_Mail = new GWDE_Mail();
		mWD_Mot_de_passe2 = new GWDMot_de_passe2();
		mWD_Bouton4 = new GWDBouton4();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_HTML2 = new GWDHTML2();
		mWD_HTML0 = new GWDHTML0();
		mWD_HTML3 = new GWDHTML3();
		mWD_Mot_de_passe_connexion = new GWDMot_de_passe_connexion();
		mWD_BOUTON = new GWDBOUTON();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Image0 = new GWDImage0();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Bouton5 = new GWDBouton5();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_id_character = new GWDid_character();
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_Libelle11 = new GWDLibelle11();
		mWD_Bouton12 = new GWDBouton12();
		mWD_Bouton13 = new GWDBouton13();
		mWD_Bouton14 = new GWDBouton14();
		mWD_Libelle12 = new GWDLibelle12();
		mWD_Bouton15 = new GWDBouton15();
		mWD_Bouton16 = new GWDBouton16();
		mWD_Bouton17 = new GWDBouton17();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_ZoneRepetee2 = new GWDZoneRepetee2();
		mWD_Bouton18 = new GWDBouton18();
		mWD_Bouton19 = new GWDBouton19();
		mWD_Texte = new GWDTexte();
		mWD_Libelle13 = new GWDLibelle13();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_ZoneRepetee4 = new GWDZoneRepetee4();
		mWD_Bouton20 = new GWDBouton20();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
	}

	public void initialiserObjet() {
		// Window-level properties come first; fields are initialised and registered afterwards,
		// and terminerInitialisation closes the sequence.
		super.setQuid(2359342459654127386L);
		super.setChecksum("-1675278686");
		super.setNom("Fenêtre6");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// Design size 533 × 320. Several fields sit at negative positions or beyond x 533, which
		// keeps them outside the visible area at that size.
		super.setTailleInitiale(533, 320);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is persistent; the zones and input fields set setPersistant(false) on
		// themselves.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\Bar_242x980_SlyCloudsBlue.png"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Listeners are activated before the fields are added; this window's own activerEcoute
		// registers nothing.
		activerEcoute();
		// Groups are initialised and registered before the fields that join them.
		mWD_choix_perso.init("choix_perso");
		ajouter("choix_perso", mWD_choix_perso);
		mWD_gr_choix.init("gr_choix");
		ajouter("gr_choix", mWD_gr_choix);
		mWD_gr_compte.init("gr_compte");
		ajouter("gr_compte", mWD_gr_compte);
		mWD_gr_choix1.init("gr_choix1");
		ajouter("gr_choix1", mWD_gr_choix1);
		mWD_ZoneRepetee3.initialiserObjet();
		// Each field is registered under its display name, accents included. Inside the zones,
		// ajouterChamp names play the same role, and row lookups such as get("id_partie") resolve
		// against them.
		super.ajouter("ZoneRépétée3", mWD_ZoneRepetee3);
		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libellé7", mWD_Libelle7);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		mWD_ZoneRepetee1_.initialiserObjet();
		super.ajouter("ZoneRépétée1_", mWD_ZoneRepetee1_);
		mWD_ZoneRepetee2_.initialiserObjet();
		super.ajouter("ZoneRépétée2_", mWD_ZoneRepetee2_);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Login_connexion.initialiserObjet();
		super.ajouter("Login_connexion", mWD_Login_connexion);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Bouton_connexion.initialiserObjet();
		super.ajouter("Bouton_connexion", mWD_Bouton_connexion);
		mWD_Texte1.initialiserObjet();
		super.ajouter("Texte1", mWD_Texte1);
		mWD_Mot_de_passe1.initialiserObjet();
		super.ajouter("Mot_de_passe1", mWD_Mot_de_passe1);
		mWD_E_Mail.initialiserObjet();
		super.ajouter("E_Mail", mWD_E_Mail);
		mWD_Mot_de_passe2.initialiserObjet();
		super.ajouter("Mot_de_passe2", mWD_Mot_de_passe2);
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_HTML2.initialiserObjet();
		super.ajouter("HTML2", mWD_HTML2);
		mWD_HTML0.initialiserObjet();
		super.ajouter("HTML0", mWD_HTML0);
		mWD_HTML3.initialiserObjet();
		super.ajouter("HTML3", mWD_HTML3);
		mWD_Mot_de_passe_connexion.initialiserObjet();
		super.ajouter("Mot_de_passe_connexion", mWD_Mot_de_passe_connexion);
		mWD_BOUTON.initialiserObjet();
		super.ajouter("BOUTON", mWD_BOUTON);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5);
		mWD_Image0.initialiserObjet();
		super.ajouter("Image0", mWD_Image0);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5", mWD_Bouton5);
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6", mWD_Libelle6);
		mWD_id_character.initialiserObjet();
		super.ajouter("id_character", mWD_id_character);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
		mWD_Libelle11.initialiserObjet();
		super.ajouter("Libellé11", mWD_Libelle11);
		mWD_Bouton12.initialiserObjet();
		super.ajouter("Bouton12", mWD_Bouton12);
		mWD_Bouton13.initialiserObjet();
		super.ajouter("Bouton13", mWD_Bouton13);
		mWD_Bouton14.initialiserObjet();
		super.ajouter("Bouton14", mWD_Bouton14);
		mWD_Libelle12.initialiserObjet();
		super.ajouter("Libellé12", mWD_Libelle12);
		mWD_Bouton15.initialiserObjet();
		super.ajouter("Bouton15", mWD_Bouton15);
		mWD_Bouton16.initialiserObjet();
		super.ajouter("Bouton16", mWD_Bouton16);
		mWD_Bouton17.initialiserObjet();
		super.ajouter("Bouton17", mWD_Bouton17);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);
		mWD_ZoneRepetee2.initialiserObjet();
		super.ajouter("ZoneRépétée2", mWD_ZoneRepetee2);
		mWD_Bouton18.initialiserObjet();
		super.ajouter("Bouton18", mWD_Bouton18);
		mWD_Bouton19.initialiserObjet();
		super.ajouter("Bouton19", mWD_Bouton19);
		mWD_Texte.initialiserObjet();
		super.ajouter("Texte", mWD_Texte);
		mWD_Libelle13.initialiserObjet();
		super.ajouter("Libellé13", mWD_Libelle13);
		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libellé8", mWD_Libelle8);
		mWD_ZoneRepetee4.initialiserObjet();
		super.ajouter("ZoneRépétée4", mWD_ZoneRepetee4);
		mWD_Bouton20.initialiserObjet();
		super.ajouter("Bouton20", mWD_Bouton20);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);

		// Stays last: it closes initialisation once every group and field has been added.
		super.terminerInitialisation();
	}

	/**
	 * Window-level image on plan 7, hidden at start and at x -455.
	 */
	class GWDImage1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2387865211435853061L);
			super.setChecksum("1145641479");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-455, 54);
			super.setTailleInitiale(41, 42);
			// Holds smiley.gif, one of the two files fWD_mes_parties assigns to the row images of
			// ZoneRepetee4.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley.gif"));
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(47);
			super.setAncrageInitial(0, 1000, 1000, 1000,
					1000);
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
			super.terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Twin of GWDImage1 at x -459, holding smiley_lost.gif.
	 */
	class GWDImage2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2387865387530143611L);
			super.setChecksum("1146272934");
			super.setNom("Image2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-459, 118);
			super.setTailleInitiale(41, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif", "C:\\Mes Projets Mobile\\Qui_suis_je\\smiley_lost.gif"));
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(48);
			super.setAncrageInitial(0, 1000, 1000, 1000,
					1000);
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
			super.terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * List-of-games button on plan 7, the history plan; it copies Bouton18's caption, position and
	 * size.
	 */
	class GWDBouton20 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2387659041843323831L);
			super.setChecksum("-1426794986");
			super.setNom("Bouton20");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Liste des parties", "List of Parties", "Liste der Vertragsparteien", "Lista de las Partes"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 129);
			super.setTailleInitiale(120, 111);
			// Plan 7, so it appears alongside the history list that fWD_mes_parties fills.
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(11, 100, 250, 1000, 410);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png"), 0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Runs process 18 of Bouton3
			WDAPIVM.executeTraitement(mWD_Bouton3, 18);
		}

		/**
		 * Registers the click listener; without it clicSurBoutonGauche would not be called.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activity class for this window; getFenetre hands the framework the project's single Fenetre6
	 * instance instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6;
		}
	}

	/**
	 * These overrides return fixed display options for the framework: no logical display units, no
	 * action-bar mode, maximised, no title bar, automatic scrollbars, dark theme.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isThemeDark() {
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Name of the template the window was styled with; the many "ActivAndroid 4-HoloDark" image
	 * paths in the fields refer to it.
	 */
	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloDark";
	}
  
  /**
   * History list of plan 7. Each 392 × 65 row shows two players with their scores, a smiley image
   * per side and a colour per name, all filled by fWD_mes_parties.
   */
  class GWDZoneRepetee4
    extends WDZoneRepetee
  {
    /**
     * Field initialisers run top to bottom, so the labels and images these attributes bind are
     * still null here; the bindings are made only when initialiserSousObjets calls each
     * attribute's initialiserObjet.
     */
    public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
    public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
    public GWDAttribut8 mWD_Attribut8 = new GWDAttribut8();
    public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
    public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
    public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
    public GWDAttribut6 mWD_Attribut6 = new GWDAttribut6();
    public GWDAttribut7 mWD_Attribut7 = new GWDAttribut7();
    public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
    public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
    public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
    public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();
    public GWDImage2 mWD_Image2 = new GWDImage2();
    public GWDImage1 mWD_Image1 = new GWDImage1();
    
    /**
     * Same order as the other zones: base properties, listeners, then sub-objects, and
     * terminerInitialisation last.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
      // Size of one row; setParamAffichage below repeats the 65-pixel height.
      super.setRectCompPrincipal(0, 0, 392, 65);
      super.setQuid(2387650103182582971L);
      super.setChecksum("2034384201");
      super.setNom("ZoneRépétée4");
      super.setType(30);
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(1);
      // Sits to the right of the button column that starts at x 5.
      super.setPositionInitiale(137, 60);
      super.setTailleInitiale(392, 254);
      super.setValeurInitiale("");
      super.setPlan(7);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(45);
      super.setAncrageInitial(14, 870, 1000, 115, 1000);
      super.setNumTab(-1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(5);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 1, 389, 65);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, 
        creerPolice_GEN("Droid Sans", -9.0D, 0), -1);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
      super.setStyleSeparateurVerticaux(false, 33023);
      super.setStyleSeparateurHorizontaux(1, 33023);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(15269887, 15269887, 16777215, 15269887);
      super.setImagePlusMoins("");
      // This zone's activerEcoute is empty, so row selection does nothing here.
      activerEcoute();
      // Attributes and row fields must be initialised before terminerInitialisation, or the zone
      // would close with no columns.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Adds the attributes in the order 1, 2, 8, 3, 4, 5, 6, 7, which is the order fWD_mes_parties
     * supplies p1, p2, score1, score2, img1, img2, coul1 and coul2, then the row fields that those
     * attributes bind.
     */
    public void initialiserSousObjets()
    {
      // Base sub-object setup first, before this zone's attributes are added.
      super.initialiserSousObjets();
      this.mWD_Attribut1.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut1);
      this.mWD_Attribut2.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut2);
      this.mWD_Attribut8.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut8);
      this.mWD_Attribut3.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut3);
      this.mWD_Attribut4.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut4);
      this.mWD_Attribut5.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut5);
      this.mWD_Attribut6.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut6);
      this.mWD_Attribut7.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Attribut7);
      this.mWD_Libelle1.initialiserObjet();
      super.ajouterChamp("Libellé1", this.mWD_Libelle1);
      this.mWD_Libelle2.initialiserObjet();
      super.ajouterChamp("Libellé2", this.mWD_Libelle2);
      this.mWD_Libelle3.initialiserObjet();
      super.ajouterChamp("Libellé3", this.mWD_Libelle3);
      this.mWD_Libelle4.initialiserObjet();
      super.ajouterChamp("Libellé4", this.mWD_Libelle4);
      this.mWD_Image2.initialiserObjet();
      super.ajouterChamp("Image2", this.mWD_Image2);
      this.mWD_Image1.initialiserObjet();
      super.ajouterChamp("Image1", this.mWD_Image1);
      // Runs after every attribute and field is added, so automatic attributes see the complete
      // row.
      creerAttributAuto();
    }
    
    public void activerEcoute() {}
    
    /**
     * Left-hand image of a row at x 12; it receives img1 through Attribut4.
     */
    class GWDImage1
      extends WDChampImage
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387864893605840088L);
        super.setChecksum("1143208336");
        super.setNom("Image1");
        super.setType(30001);
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(12, 11);
        super.setTailleInitiale(41, 42);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(7);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4, 1000, 1000, 100, 1000);
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        // Loads in the background, unlike the window-level images, so long rows can render before
        // their images arrive.
        super.setChargementEnTacheDeFond(true);
        super.setOrientationExif(false);
        super.setParamAnimation(false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215, 
          creerPolice_GEN("Droid Sans", -9.0D, 0), -1);
        super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Right-hand image of a row at x 338; it receives img2 through Attribut5.
     */
    class GWDImage2
      extends WDChampImage
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387865035339990302L);
        super.setChecksum("1143437815");
        super.setNom("Image2");
        super.setType(30001);
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(338, 11);
        super.setTailleInitiale(41, 42);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(7);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 900, 1000);
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(true);
        super.setOrientationExif(false);
        super.setParamAnimation(false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215, 
          creerPolice_GEN("Droid Sans", -9.0D, 0), -1);
        super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Receives score2 through Attribut3; hidden at start (setVisibleInitial(false)).
     */
    class GWDLibelle4
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387650283579902088L);
        super.setChecksum("2043064616");
        super.setNom("Libellé4");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static"));
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(156, 38);
        super.setTailleInitiale(86, 21);
        super.setPlan(7);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3421236, -1, 
          creerPolice_GEN("Droid Sans", -11.0D, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Receives score1 through Attribut8; hidden at start and placed on plan 0 unlike the other row
     * fields of this zone.
     */
    class GWDLibelle3
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387650262104864476L);
        super.setChecksum("2042863479");
        super.setNom("Libellé3");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static"));
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(49, 42);
        super.setTailleInitiale(73, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3421236, -1, 
          creerPolice_GEN("Droid Sans", -11.0D, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Right-hand name: its caption receives p2 through Attribut2 and its colour coul2 through
     * Attribut7.
     */
    class GWDLibelle2
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387650201970524211L);
        super.setChecksum("2038065344");
        super.setNom("Libellé2");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static"));
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(235, 20);
        super.setTailleInitiale(197, 25);
        super.setPlan(7);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 1000, 1000, 860, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3421236, -1, 
          creerPolice_GEN("Droid Sans", -11.0D, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Left-hand name: its value receives p1 through Attribut1 and its colour coul1 through
     * Attribut6.
     */
    class GWDLibelle1
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
        super.setQuid(2387650103182910651L);
        super.setChecksum("2034699569");
        super.setNom("Libellé1");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static"));
        super.setNote(WDChaineMultilangue.getString("", "", "", ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(58, 20);
        super.setTailleInitiale(147, 25);
        super.setPlan(7);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(12, 500, 1000, 100, 1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3421236, -1, 
          creerPolice_GEN("Droid Sans", -11.0D, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut1
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut1");
        // Binds the first row value, p1, to Libelle1's value.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut2
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut2");
        // Binds the second row value, p2, to Libelle2's caption rather than its value.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle2);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut3
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut3");
        // Binds score2 to Libelle4's value.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle4);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut4
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut4");
        // Binds img1, the image path chosen from the score comparison, to the left image.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Image1);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut5
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut5");
        // Binds img2 to the right image.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Image2);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut6
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut6");
        // Second binding on Libelle1, for its colour: coul1.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut7
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut7");
        // Second binding on Libelle2, for its colour: coul2.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle2);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDAttribut8
      extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Attribut8");
        // Binds score1 to Libelle3; added third in initialiserSousObjets despite its number.
        super.setChampAssocie(GWDFFenetre6.GWDZoneRepetee4.this.mWD_Libelle3);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFFenetre6.GWDZoneRepetee4.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
  }
	/**
	 * Title label at the top of the history plan 7.
	 */
	class GWDLibelle8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du libellé (Libellé8)
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2387649961445876416L);
			super.setChecksum("2031586069");
			super.setNom("Libellé8");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" )));
			super.setLibelle( WDChaineMultilangue.getString( "Vos parties jouées", "Your games played", "Ihre Spiele gespielt", "Tus juegos jugados" ));
			super.setNote( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(529, 61);
			super.setPlan(7);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023,-1, creerPolice_GEN("Eras Bold ITC",-13,1), 3);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Empty framed label on plan 7, 129 × 255, under the left button column.
	 */
	class GWDLibelle13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du libellé (Libellé13)
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2387649562009368791L);
			super.setChecksum("2027036879");
			super.setNom("Libellé13");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" )));
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setNote( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 59);
			super.setTailleInitiale(129, 255);
			super.setPlan(7);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(10,100, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,15269887, creerPolice_GEN("Droid Sans",-9,0), -1);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(9,15269887,6848383,15269887,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Search field of plan 2, hidden at start at x -399; its modification handler hides and
	 * reshows rows of ZoneRepetee1.
	 */
	class GWDTexte extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du champ texte (Texte)
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectLibelle(0,2,105,44);
			super.setRectCompPrincipal(105,2,186,44);
			super.setQuid(2382347140830322402L);
			super.setChecksum("1441509004");
			super.setNom("Texte");
			super.setType(20001);
			super.setLibelle( WDChaineMultilangue.getString( "Rechercher", "Search", "Suche", "Buscar" ));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Negative x keeps it out of view even when made visible without moving it.
			super.setPositionInitiale(-399, 37);
			super.setTailleInitiale(291, 48);
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" )));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(42);
			super.setAncrageInitial(4,1000, 1000, 100, 1000);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" )));
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString( "", "", "", "" ));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,0), -2);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,1,1));
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 8,8,8,8 }, -1, 3,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Filters ZoneRepetee1 by the typed text: hides every row, then shows each row that
		 * zoneRepeteeCherche finds through Attribut1, the player-name attribute.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDObjet vWD_Indice = new WDEntier();
			// Row count read once; rows added during the loop are not covered.
			WDObjet _WDExpBorneMax0 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZoneRepetee1));
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(_WDExpBorneMax0))
			{
				// First pass: every row hidden, so only matches end up visible.
				mWD_ZoneRepetee1.get(vWD_i).setVisible(false);
				vWD_i.opInc();
			}
			// Second pass starts the search at each index i in turn.
			WDObjet _WDExpBorneMax1 = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZoneRepetee1));
			WDObjet vWD_i1 = new WDEntier(1);
			while (vWD_i1.opInfEgal(_WDExpBorneMax1))
			{
				// Searching from every start index means each matching row is found at least from
				// its own index, so every match becomes visible, even if the same row is found
				// several times.
				vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee1.mWD_Attribut1,getValeur().getString(), false, vWD_i1.getInt()));
				// -1 means no match from index i onward; nothing is shown for that pass.
				if (vWD_Indice.opDiff(-1))
				{
					mWD_ZoneRepetee1.get(vWD_Indice).setVisible(true);
				}
				vWD_i1.opInc();
			}
		}
		public void activerEcoute()
		{
			// Registers the modification listener; without it modification would never run.
			super.activerEcouteurModification();
		}
	}
	/**
	 * Share button of plan 2, with its label under the image.
	 */
	class GWDBouton19 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du bouton (Bouton19)
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2369846088796763331L);
			super.setChecksum("1475862105");
			super.setNom("Bouton19");
			super.setType(4);
			super.setLibelle( WDChaineMultilangue.getString( "Partager", "Share", "Teilen  ", "Compartir" ));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 252);
			super.setTailleInitiale(122, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(11,100, 250, 1000, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\partager - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\partager - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\partager - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\partager - Copie.png" ), 0, 2);
			super.setStyleLibelleRepos(15269887,creerPolice_GEN("Droid Sans",-7,1));
			super.setStyleLibelleSurvol(15269887,creerPolice_GEN("Droid Sans",-7,1));
			super.setStyleLibelleEnfonce(15269887,creerPolice_GEN("Droid Sans",-7,1));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(10,12632256,4210752,15269887,4,4,4,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(10,12632256,4210752,15269887,4,4,4,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(10,12632256,4210752,15269887,4,4,4,1));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10" ), 1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the title of the share chooser; the last two language entries start with a
			// stray quote character.
			WDAPIFenetre.titreSuivant( WDChaineMultilangue.getString( "Inviter mes amis à me défier...", "Invite my friends to challenge me ...", "Freunde einladen, mich herauszufordern ...", "Invita a tus amigos a usted desafiarme ...", "\"Inviter mes amis à me défier...", "\"Inviter mes amis à me défier..." ));
			// The text is the invitation line in the current language, CRLF, "Mon pseudo :" (or
			// its translation) and the user name: for user bob in English, "Just to defy me Guess
			// Who? … " + CRLF + "My nickname:bob".
			WDAPIDiversSTD.lancePartage( new WDEntier(2), new WDChaineU( WDChaineMultilangue.getString( "Vient me defier à Qui suis-je? market://details?id=com.sampledev.qui_suis_je", "Just to defy me Guess Who? market://details?id=com.sampledev.qui_suis_je", "Komm zu trotzen mich Wer ist es?  market://details?id=com.sampledev.qui_suis_je", "Venid a mí desafiar Quién es? market://details?id=com.sampledev.qui_suis_je", "\"Vient me defier à Qui suis-je? https://play.google.com/store/apps/details?id=com.sampledev.qui_suis_je ", "\"Vient me defier à Qui suis-je? https://play.google.com/store/apps/details?id=com.sampledev.qui_suis_je " )).opPlus( "\r\n").opPlus( WDChaineMultilangue.getString( "Mon pseudo :", "My nickname:", "Mein Nickname:", "Mi apodo:", "Mon pseudo :", "Mon pseudo :" )).opPlus( vWD_gb_user_name));
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * List-of-games button of plan 6, at the same place as Bouton20 on plan 7.
	 */
	class GWDBouton18 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du bouton (Bouton18)
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2369837116108346232L);
			super.setChecksum("974124261");
			super.setNom("Bouton18");
			super.setType(4);
			super.setLibelle( WDChaineMultilangue.getString( "Liste des parties", "List of Parties", "Liste der Vertragsparteien", "Lista de las Partes" ));
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString( "", "", "", "" ));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 129);
			super.setTailleInitiale(120, 111);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(11,100, 250, 1000, 410);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\retour_game.png" ), 0, 2);
			super.setStyleLibelleRepos(15269887,creerPolice_GEN("Droid Sans",-9,1));
			super.setStyleLibelleSurvol(15269887,creerPolice_GEN("Droid Sans",-9,1));
			super.setStyleLibelleEnfonce(15269887,creerPolice_GEN("Droid Sans",-9,1));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(10,15269887,6848383,15269887,4,4,4,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(10,15269887,6848383,15269887,4,4,4,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(10,15269887,6848383,15269887,4,4,4,1));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_8_8_10_10" ), 1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs Bouton3's process 18, the same call Bouton20 makes.
			WDAPIVM.executeTraitement(mWD_Bouton3, 18);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
    

    /**
     * Ranking list of plan 6. Each row shows a rank, a player name, the win and loss counts and
     * two fixed captions, all filled by fWD_ranking.
     */
    class GWDZoneRepetee2 extends WDZoneRepetee
    {            
        /**
         * As in the other zones, these attributes are constructed before the labels they bind; the
         * bindings are read only in initialiserSousObjets.
         */
        public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
        public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
        public GWDAttribut8 mWD_Attribut8 = new GWDAttribut8();
        public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
        public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
        public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
        public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
       	public GWDLibelle8 mWD_Libelle8 = new GWDLibelle8();
       	public GWDLibelle13 mWD_Libelle13 = new GWDLibelle13();
       	public GWDLibelle12 mWD_Libelle12 = new GWDLibelle12();

        class GWDAttribut1 extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("Attribut1");
                // Binds the first row value, the player name, to Libelle1.
                super.setChampAssocie(GWDZoneRepetee2.this.mWD_Libelle1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZoneRepetee2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDAttribut2 extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("Attribut2");
                // Binds the win count to Libelle3's caption.
                super.setChampAssocie(GWDZoneRepetee2.this.mWD_Libelle3);
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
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
                // Binds the loop index i, the rank, to Libelle8.
                super.setChampAssocie(GWDZoneRepetee2.this.mWD_Libelle8);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZoneRepetee2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDAttribut8 extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("Attribut8");
                // Binds the loss count to Libelle2's value; added third in initialiserSousObjets.
                super.setChampAssocie(GWDZoneRepetee2.this.mWD_Libelle2);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZoneRepetee2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * Adds the attributes in the order 1, 2, 8, 3, matching user, win, lost and i in
         * fWD_ranking, then the six row labels.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_Attribut1.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut1);
            mWD_Attribut2.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut2);
            mWD_Attribut8.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut8);
            mWD_Attribut3.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut3);
            mWD_Libelle1.initialiserObjet();
            super.ajouterChamp("Libellé1", mWD_Libelle1);
            mWD_Libelle2.initialiserObjet();
            super.ajouterChamp("Libellé2", mWD_Libelle2);
            mWD_Libelle3.initialiserObjet();
            super.ajouterChamp("Libellé3", mWD_Libelle3);
        	mWD_Libelle8.initialiserObjet();
            super.ajouterChamp("Libellé8", mWD_Libelle8);
            mWD_Libelle13.initialiserObjet();
            super.ajouterChamp("Libellé13", mWD_Libelle13);
            mWD_Libelle12.initialiserObjet();
            super.ajouterChamp("Libellé12", mWD_Libelle12);
            // Called last so automatic attributes see every label.
            creerAttributAuto();
        }

        /**
         * Same initialisation order as the other zones; setPlan(6) puts it on the ranking plan.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 392, 65);
            super.setQuid(2367457293838588879L);
            super.setChecksum("-1392298212");
            super.setNom("ZoneRépétée2");
            super.setType(30);
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(135, 58);
            super.setTailleInitiale(392, 254);
            super.setValeurInitiale("");
            super.setPlan(6);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(39);
            super.setAncrageInitial( 14, 870, 1000, 115, 1000);
            super.setNumTab(-1);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(5);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 1, 389, 65);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "",false, false);
            super.setRecyclageChamp(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
            super.setStyleSeparateurVerticaux(false, 33023);
            super.setStyleSeparateurHorizontaux(1, 33023);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(15269887, 15269887, 16777215, 15269887);
            super.setImagePlusMoins("");
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
        /**
         * Player name, wide label at x 60 next to the rank label.
         */
        class GWDLibelle1 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367457293839309775L);
                super.setChecksum("-1391589628");
                super.setNom("Libellé1");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(60, 2);
                super.setTailleInitiale(263, 25);
                super.setPlan(6);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial( 12, 500, 1000, 0, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3421236, -1, creerPolice_GEN("Droid Sans", -11d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        /**
         * Loss count at x 166, above the "Perdu" caption of Libelle12.
         */
        class GWDLibelle2 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367457293839375311L);
                super.setChecksum("-1391524092");
                super.setNom("Libellé2");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(166, 26);
                super.setTailleInitiale(51, 20);
                super.setPlan(6);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial( 0, 500, 1000, 500, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(255, -1, creerPolice_GEN("Droid Sans", -8d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        /**
         * Win count shown as the caption at x 81, above the "Gagné" caption of Libelle13.
         */
        class GWDLibelle3 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367457293839834063L);
                super.setChecksum("-1391065340");
                super.setNom("Libellé3");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(81, 26);
                super.setTailleInitiale(51, 20);
                super.setPlan(6);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial( 0, 500, 1000, 500, 500);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(49152, -1, creerPolice_GEN("Droid Sans", -8d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        /**
         * Rank label at the left edge of the row, 54 × 61.
         */
        class GWDLibelle8 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367462998020546294L);
                super.setChecksum("-926920869");
                super.setNom("Libellé8");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 2);
                super.setTailleInitiale(54, 61);
                super.setPlan(6);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial( 1, 1000, 1000, 1000, 500);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -12d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        /**
         * Fixed "Gagné" caption under the win count; no attribute writes to it.
         */
        class GWDLibelle13 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367485141342162583L);
                super.setChecksum("1838289696");
                super.setNom("Libellé13");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Gagné", "Win", "gewonnen", "Ganada"));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(81, 43);
                super.setTailleInitiale(78, 20);
                super.setPlan(6);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3421236, -1, creerPolice_GEN("Droid Sans", -8d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        /**
         * Fixed "Perdu" caption under the loss count; no attribute writes to it.
         */
        class GWDLibelle12 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367485141342293655L);
                super.setChecksum("1838420768");
                super.setNom("Libellé12");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Perdu", "Lost", "Verloren", "Perdido"));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(166, 43);
                super.setTailleInitiale(66, 20);
                super.setPlan(6);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3421236, -1, creerPolice_GEN("Droid Sans", -8d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
    }

    /**
     * Title "Ranking" at the top of plan 6.
     */
    class GWDLibelle4 extends WDLibelle
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setQuid(2367457091970819779L);
            super.setChecksum("-1396616759");
            super.setNom("Libellé4");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Ranking", "Ranking", "Ranking", "Ranking"));
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(119, 2);
            super.setTailleInitiale(343, 41);
            super.setPlan(6);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(38);
            super.setAncrageInitial( 8, 1000, 1000, 500, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(33023, -1, creerPolice_GEN("Eras Bold ITC", -13d, 1), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }
	
	/**
	 * Empty framed label on plan 6, 129 × 255, under the left button column.
	 */
	class GWDLibelle12 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367456915875349612L);
			setChecksum("-1398427831");
			setNom("Libellé12");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setEtatInitial(1);
			setPositionInitiale(1, 59);
			setTailleInitiale(129, 255);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setAncrageInitial(10, 100, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, 15269887, creerPolice_GEN("Droid Sans", -9, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(9, 15269887, 6848383, 15269887, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Ranking button of plan 2 with a trophy image.
	 */
	class GWDBouton13 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The plan switch comes before the request so plan 6 is already showing while
			// fWD_ranking waits.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(6);
			// fWD_ranking clears and reloads ZoneRepetee2 on each click.
			fWD_ranking();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367448609161757764L);
			setChecksum("-1645270693");
			setNom("Bouton13");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Ranking", "Ranking", "Ranking", "Ranking"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 186);
			setTailleInitiale(122, 55);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(11, 100, 250, 1000, 500);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\trophee.png"), 0, 2);
			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setImageFond9Images(
					new int[] {
						1,4,1,
						2,2,2,
						1,4,1
					},
					10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * "Your games played" button of plan 2.
	 */
	class GWDBouton14 extends WDBouton
	{
		@Override
		public void init()
		{
			super.init();
			// getMoiMeme() is this button; its caption is set to "Vos parties" + CRLF + " jouées"
			// (or a translation) so it wraps on two lines, and the last two language entries are
			// empty.
			WDContexte.getMoiMeme().setValeur(new WDChaineU(WDChaineMultilangue.getString("Vos parties", "Your games", "Ihre Spiele", "Tus juegos", "", "")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(" jouées", "played", "gespielt", "jugados", "", "")));
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fWD_mes_parties switches to plan 7 itself, so no setPlan is needed here.
			fWD_mes_parties();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367452049490607111L);
			setChecksum("-1585224641");
			setNom("Bouton14");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Vos parties jouées", "Your games played", "Ihre Spiele gespielt", "Tus juegos jugados"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 120);
			setTailleInitiale(122, 55);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(11, 100, 250, 1000, 250);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arton209-c7e51 - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arton209-c7e51 - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arton209-c7e51 - Copie.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\arton209-c7e51 - Copie.png"), 0, 2);
			setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -7, 1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 0x00C0C0C0, 0x00404040, 15269887, 4, 4, 4, 1));
			setImageFond9Images(
					new int[] {
						1,4,1,
						2,2,2,
						1,4,1
					},
					10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Ranking button of plan 6 at a negative x position, hidden at start.
	 */
	class GWDBouton15 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367456915875480684L);
			setChecksum("-1398296303");
			setNom("Bouton15");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Ranking", "Ranking", "Ranking", "Ranking"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-131, 240);
			setTailleInitiale(110, 50);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(35);
			setAncrageInitial(3, 1000, 200, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Copie de podium.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Copie de podium.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Copie de podium.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\Copie de podium.png"), 0, 2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -7, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setImageFond9Images(
					new int[] {
						1,4,1,
						2,2,2,
						1,4,1
					},
					10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Search-opponent button of plan 6 at a negative x position, hidden at start.
	 */
	class GWDBouton16 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367456915875611772L);
			setChecksum("-1398165215");
			setNom("Bouton16");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Chercher un adversaire", "Seek an adversary", "Einen gegner suchen", "Buscar un adversario"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-131, 154);
			setTailleInitiale(110, 55);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(36);
			setAncrageInitial(3, 1000, 200, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\loupe.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\loupe.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\loupe.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\loupe.png"), 0, 2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -7, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4, 4, 4, 1));
			setImageFond9Images(
					new int[] {
						1,4,1,
						2,2,2,
						1,4,1
					},
					10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * New-game button of plan 6, hidden at start.
	 */
	class GWDBouton17 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Marks the next validation as a game creation; Bouton1 reads this value.
			vWD_type_part.setValeur("create");
			// Goes to the avatar plan without refilling ZoneRepetee3.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(5);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setQuid(2367456915875742844L);
			setChecksum("-1398034143");
			setNom("Bouton17");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Nouvelle partie", "New game", "Neues Spiel", "Nuevo juego"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-131, 78);
			setTailleInitiale(110, 50);
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(37);
			setAncrageInitial(3, 1000, 200, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png"), 0, 2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -7, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4 ,4, 4 ,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4 ,4, 4 ,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 15269887, 6848383, 15269887, 4 ,4 ,4 ,1));
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Bouton12 (Type: Bouton)
	 */
	class GWDBouton12 extends WDBouton {

		/**
		 * Properties of the New-game button of plan 2; its click is the main way to start a game.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Initialisations de base du champ
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2367442256798593883L);
			super.setChecksum("-1751805269");
			super.setNom("Bouton12");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle partie", "New game", "Neues Spiel", "Nuevo juego"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);

			super.setPositionInitiale(4, 54);
			super.setTailleInitiale(122, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(11, 100, 250, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);

			// Initialisations propres à chaque état
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png"), 0, 2);
			super.setStyleLibelleRepos(15269887,creerPolice_GEN("Droid Sans", -7, 1));
			super.setStyleLibelleSurvol(15269887,creerPolice_GEN("Droid Sans", -7, 1));
			super.setStyleLibelleEnfonce(15269887,creerPolice_GEN("Droid Sans", -7, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 12632256, 4210752, 15269887, 4, 4, 4, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 12632256, 4210752, 15269887, 4, 4, 4, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 12632256, 4210752, 15269887, 4, 4, 4, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);

			activerEcoute();
			super.terminerInitialisation();
		}

		// Fonction appelée pour l'initialisation du code utilisateur
		@Override
		public void init() {
			// getMoiMeme() is this button; the caption is split on two lines with CRLF, "Nouvelle"
			// over "partie" or its translation.
			super.init();

			// Code d'initialisation utilisateur
			WDContexte.getMoiMeme().setValeur(new WDChaineU(WDChaineMultilangue.getString("Nouvelle", "New", "Neues ", "Nuevo", "Nouvelle", "Nouvelle")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("partie", "game", "Spiel", "juego", "partie", "partie")));
		}

		// Fonction appelée lors d'un clic sur le champ
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

// Set first so that Bouton1, after an avatar is chosen, registers a new game.
GWDFFenetre6.this.vWD_type_part.setValeur("create");
// Cleared before refilling so repeated clicks never accumulate rows.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFenetre6.this.mWD_ZoneRepetee3);
// Fixed number of avatars, Av1.jpg to Av24.jpg.
WDObjet _WDExpBorneMax0 = new WDEntier(24);
WDObjet vWD_i = new WDEntier(1);
// Remplit la zone répétée avec les 24 avatars
while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
	// Each row is an image path and an unchecked flag: i = 7 gives "…\Avatar\Av7.jpg".
	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFenetre6.this.mWD_ZoneRepetee3, new WDObjet[]{new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_i).opPlus(".jpg"),new WDBooleen(false)});
	vWD_i.opInc();
}
// Row height is the zone height divided by 4.1: with the initial height 263 that is about 64.1, so
// four rows of avatars fit with a little room left.
GWDFFenetre6.this.mWD_ZoneRepetee3.setHauteurLigne(GWDFFenetre6.this.mWD_ZoneRepetee3.getHauteur().opDiv(4.1).getInt());
// Column width is a sixth of the zone width: 501 / 6 is 83.5, in line with the 83-wide cells of
// setParamAffichage, so six avatars fit per row.
GWDFFenetre6.this.mWD_ZoneRepetee3.setLargeurColonne(GWDFFenetre6.this.mWD_ZoneRepetee3.getLargeur().opDiv(6).getInt());
// Plan 5 holds the avatar zone, the choix_perso group and id_character.
GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(5);
// Hides the validate/change pair so only the picker is visible.
GWDFFenetre6.this.mWD_choix_perso.setVisible(false);
// The picker's row selection reverses these two steps.
GWDFFenetre6.this.mWD_ZoneRepetee3.setVisible(true);
		}

		// Fonction pour activer les écouteurs de l'objet
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Libellé11 (Type: Field)
	 */
	class GWDLibelle11 extends WDLibelle {

		/**
		 * Empty framed label on plan 2, 129 × 269, under the left button column.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Initialisations de base du champ
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2367437618074170866L);
			super.setChecksum("-1911550142");
			super.setNom("Libellé11");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);

			super.setPositionInitiale(1, 44);
			super.setTailleInitiale(129, 269);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(10, 100, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 15269887,creerPolice_GEN("Droid Sans", -9, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(9, 15269887, 6848383, 15269887, 4, 4, 1, 1));

			activerEcoute();
			super.terminerInitialisation();
		}

		// Fonction pour activer les écouteurs de l'objet
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Game list of plan 2. Each row carries the visible name and counts, hidden labels for the
	 * ids, a Bouton4 and an Image1 at almost the same place; clicking either runs the same
	 * check_part flow.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee {

		class GWDAttribut10 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut10");
				// Inside GWDZoneRepetee1 this name resolves to the zone's own mWD_Bouton4, not the
				// window's field of the same name. The other attributes likewise bind to the
				// zone's own fields.
				super.setChampAssocie(mWD_Bouton4);
				// Binds the tenth row value, the loop index i from fWD_charge_partie, to Bouton4's
				// note; the row handlers read that note back to find their row.
				super.setProprieteAssocie(EWDPropriete.PROP_NOTE);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut9 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut9");
				// Binds the turn text ("A votre tour" or "Jouer") to Bouton4's value.
				super.setChampAssocie(mWD_Bouton4);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut7 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut7");
				// Binds the eighth row value, character_opponent, to the id_opponent label;
				// resuming one's own game reads it as the character to find.
				super.setChampAssocie(mWD_id_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut6 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut6");
				// Binds the seventh row value, the opponent's id, to the id_user_opponent label.
				super.setChampAssocie(mWD_id_user_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut5 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut5");
				// Binds the sixth row value, the record's game id, to id_partie, which the
				// check_part URLs and vWD_gb_id_partie read.
				super.setChampAssocie(mWD_id_partie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut4 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut4");
				// Binds the game creator's id to id_player, compared with vWD_gb_id_user to tell
				// one's own games from others'.
				super.setChampAssocie(mWD_id_player);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut3 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut3");
				// Binds the creator's character id to id_perso, used as the character to find when
				// joining someone else's game.
				super.setChampAssocie(mWD_id_perso);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut8 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut8");
				// Binds the loss count to Libelle2's value.
				super.setChampAssocie(mWD_Libelle2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut2 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut2");
				// Binds the win count to Libelle3's caption.
				super.setChampAssocie(mWD_Libelle3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut1 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut1");
				// Binds the player name to Libelle1; the search field's zoneRepeteeCherche runs on
				// this attribute.
				super.setChampAssocie(mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The attributes are created before the fields they point to, so those fields
		 * are still null at this point. This only works because the attributes read them later, in
		 * initialiserSousObjets, once every field initializer has run.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut8 mWD_Attribut8 = new GWDAttribut8();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
		public GWDAttribut6 mWD_Attribut6 = new GWDAttribut6();
		public GWDAttribut7 mWD_Attribut7 = new GWDAttribut7();
		public GWDAttribut9 mWD_Attribut9 = new GWDAttribut9();
		public GWDAttribut10 mWD_Attribut10 = new GWDAttribut10();
		public GWDLibelle1 mWD_Libelle1                 = new GWDLibelle1();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDid_perso mWD_id_perso = new GWDid_perso();
		public GWDid_player mWD_id_player = new GWDid_player();
		public GWDid_partie mWD_id_partie = new GWDid_partie();
		public GWDid_opponent mWD_id_opponent = new GWDid_opponent();
		public GWDid_user_opponent mWD_id_user_opponent = new GWDid_user_opponent();
		public GWDBouton4 mWD_Bouton4 = new GWDBouton4();
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		public GWDLibelle12 mWD_Libelle12 = new GWDLibelle12();
		public GWDLibelle13 mWD_Libelle13 = new GWDLibelle13();
		public GWDLibelle11 mWD_Libelle11 = new GWDLibelle11();
		public GWDImage1 mWD_Image1 = new GWDImage1();

		/**
		 * Adds the attributes in the order 1, 2, 8, 3, 4, 5, 6, 7, 9, 10, which is the order
		 * fWD_charge_partie supplies its ten row values, then the row fields.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut8.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut8);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);
			mWD_Attribut6.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut6);
			mWD_Attribut7.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut7);
			mWD_Attribut9.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut9);
			mWD_Attribut10.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut10);
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);
			mWD_Libelle2.initialiserObjet();
			super.ajouterChamp("Libellé2", mWD_Libelle2);
			mWD_id_perso.initialiserObjet();
			super.ajouterChamp("id_perso", mWD_id_perso);
			mWD_id_player.initialiserObjet();
			super.ajouterChamp("id_player", mWD_id_player);
			mWD_id_partie.initialiserObjet();
			super.ajouterChamp("id_partie", mWD_id_partie);
			mWD_id_opponent.initialiserObjet();
			super.ajouterChamp("id_opponent", mWD_id_opponent);
			mWD_id_user_opponent.initialiserObjet();
			super.ajouterChamp("id_user_opponent", mWD_id_user_opponent);
			mWD_Bouton4.initialiserObjet();
			super.ajouterChamp("Bouton4", mWD_Bouton4);
			mWD_Libelle3.initialiserObjet();
			super.ajouterChamp("Libellé3", mWD_Libelle3);
			mWD_Libelle12.initialiserObjet();
			super.ajouterChamp("Libellé12", mWD_Libelle12);
			mWD_Libelle13.initialiserObjet();
			super.ajouterChamp("Libellé13", mWD_Libelle13);
			mWD_Libelle11.initialiserObjet();
			super.ajouterChamp("Libellé11", mWD_Libelle11);
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", mWD_Image1);
			// Called after every field so the automatic attributes cover the full row.
			creerAttributAuto();
		}

		/**
		 * Same initialisation order as the other zones.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Initialisations de base du champ
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 392, 65);
			super.setQuid(2364076297772195142L);
			super.setChecksum("795932052");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);

			// Right of the button column, on plan 2.
			super.setPositionInitiale(135, 45);
			super.setTailleInitiale(392, 265);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(14, 870, 1000, 115, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 389, 65);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(false, 33023);
			super.setStyleSeparateurHorizontaux(1, 33023);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15269887, 15269887, 16777215, 15269887);
			super.setImagePlusMoins("");

			activerEcoute();
			// Sub-objects before terminerInitialisation, as in the other zones.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Fonction appelée lors de la sélection de la ligne
		@Override
		public void selectionLigne() {
			super.selectionLigne();

// Selecting a row hides the window's search field; mWD_Texte is not a zone member, so this is the
// window field.
mWD_Texte.setVisible(false);
		}

		// Fonction pour activer les écouteurs de l'objet
		@Override
		public void activerEcoute() {
			// Registers the selection listener that selectionLigne depends on.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Image over almost the same rectangle as the row's Bouton4 (222,13 against 222,15); its
		 * click repeats Bouton4's check_part flow.
		 */
		class GWDImage1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(3377309945623462805L);
				super.setChecksum("-1540985003");
				super.setNom("Image1");
				super.setType(30001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(222, 13);
				super.setTailleInitiale(162, 39);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				// Plan 0, unlike the other row fields of this zone, which are on plan 2.
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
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
				// Registers the click listener for clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Checks on the server whether the picked game can be played, then either reloads
				// the list, sends the player to the avatar picker, or opens Fenetre1 to resume the
				// game.
				super.clicSurBoutonGauche();

				// Row number of the clicked row, taken from Bouton4's note.
				WDObjet vWD_id_zr = new WDEntier();
				WDObjet vWD_ResLancement = new WDBooleen();
				WDObjet vWD_nb_occurence = new WDEntier();
				WDObjet vWD_CleParcours = new WDChaineA();
				WDObjet vWD_nb_essai = new WDEntier();

				// on interroge le serveur sur l'état de la partie choisie, jusqu'à obtenir une réponse
				vWD_id_zr.setValeur(mWD_Bouton4.getNote());
				// mWD_Bouton4 here is the zone's row button, whose note holds the row index;
				// get(vWD_id_zr).get("id_partie") reads that row's game id for the URL.
				vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-host.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur()).getString()));

				// Hourglass off, title set, hourglass on: the title is applied before the wait
				// starts.
				WDAPIDivers.sablier(false);
				WDAPIFenetre.titreSuivant(new WDChaineA("Enregistrement de votre partie en cours").getString());
				WDAPIDivers.sablier(true);

				// The retry below runs only when the first attempt failed.
				if(vWD_ResLancement.opEgal(false))
				{
					// Ten more tries at most. This loop ends when a request returns true, and it
					// yields between attempts through multitache(5).
					while(vWD_ResLancement.opEgal(false) & vWD_nb_essai.opInf(10))
					{
						// The row is looked up again on each pass; its game id does not change
						// between passes.
						vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://quiz-host.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur()).getString()));
						WDAPIVM.multitache(5);
						vWD_nb_essai.opInc();
					}
				}

				// Prepares the avatar plan whatever the server answers; the branches below decide
				// whether it is shown.
				mWD_choix_perso.setVisible(false);
				// Cleared so refilling never duplicates rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee3);

				// REMPLISSAGE DES PERSO DISPONIBLES
				WDObjet borneMax = new WDEntier(24);
				WDObjet vWD_i = new WDEntier(1);
				while(vWD_i.opInfEgal(borneMax))
				{
					// Same 24 rows as Bouton12 creates: path "…\Av" + i + ".jpg" and false.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3, new WDObjet[]{new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_i).opPlus(".jpg"), new WDBooleen(false)});
					vWD_i.opInc();
				}

				// DIMENSIONNEMENT ZOME REPETEE PERSO
				mWD_ZoneRepetee3.setHauteurLigne(mWD_ZoneRepetee3.getHauteur().opDiv(4.1).getInt());
				// Same sizing rule as Bouton12: height / 4.1 for rows, width / 6 for columns.
				mWD_ZoneRepetee3.setLargeurColonne(mWD_ZoneRepetee3.getLargeur().opDiv(6).getInt());


				// on gère le retour
				if(vWD_ResLancement.opEgal(true))
				{

					// on crée une chaine complète contenant toutes les infos retournées par le serveur
					vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());

					// on nettoie la chaine des balise <html> <body> </TAB>
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<html>"), new WDChaineA("")));
					// Same wrapper stripping as the loaders.
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<body>"), new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" <TAB>"), new WDChaineA("")));

					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </body>"), new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </html>"), new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </TAB>"), new WDChaineA("")));

					// on compte les séparateurs ";" de la réponse
					vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(vWD_contenu, new WDChaineA(";")));


					// Any occurrence of "status:1" counts, including inside a longer value such as
					// "status:10", since the test is a substring count greater than zero.
					if(WDAPIChaine.chaineOccurrence(vWD_contenu, new WDChaineA("status:1")).getBoolean())
					{
						// Game already running: the toast explains, and the list is reloaded
						// below.
						WDAPIToast.toastAffiche(new WDChaineA("Cette partie est déjà en cours, merci d'en choisir une autre").getString(), 0, 2, 1);

						// Cleared so that Bouton1 does nothing if reached before a new choice.
						vWD_type_part.setValeur("");
						// Reloads ZoneRepetee1 so the player can pick another game.
						fWD_charge_partie();
					}
					else
					{
						// ON ROUVRE L'APPLICATION POUR LANCER DIRECTEMENT LA PARTIE EXISTANTE
						WDAPIDivers.sablier(false);

						// Any later validation by Bouton1 joins this game with run_part.
						vWD_type_part.setValeur("run");
						// A creator other than the logged-in player means joining someone else's
						// game: the player must first choose the character the creator will have
						// to find.
						if(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur().opDiff(vWD_gb_id_user))
						{
							// Game id, creator's character and creator id are saved for Bouton1.
							vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur());
							vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_perso").getValeur());
							vWD_id_user_create.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur());
							// Plan 5 with the avatar zone visible; Bouton1 then finishes the join.
							GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(5);
							mWD_ZoneRepetee3.setVisible(true);

						}
						else
						{
							// Own game: the character to find is the one the opponent chose, held
							// in the row's id_opponent label.
							vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur());
							vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_opponent").getValeur());
							vWD_id_user_create.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur());

							// Opens the game window as a sister window and configures it directly,
							// without Bouton1.
							WDAPIFenetre.ouvreSoeur(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setCouleurFond(0x0ff);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle10.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Information", "Information", "Information", "Información", "Information", "Information"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_menu_droit.setVisible(true);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_info.setVisible(true);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("A vous de trouver le personnage de votre adversaire! Posez vos questions!", "You have to find the character of your opponent! Ask your questions!", "Sie haben den Charakter des Gegner zu finden! Stellen Sie Ihre Fragen!", "Usted tiene que encontrar el personaje de tu oponente! Haga sus preguntas!", "A vous de trouver le personnage de votre adversaire! Posez vos questions!", "A vous de trouver le personnage de votre adversaire! Posez vos questions!"));
							// The values below put Fenetre1 into online mode for this game, with
							// one local player.
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_mode_jeu.setValeur("multi");
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_partie.setValeur(vWD_gb_id_partie);
							// fWD_ini_zr runs after vWD_id_partie is set and before the player
							// counts and characters are assigned.
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_ini_zr();
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Bselect.setValeur(0);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_nb_joueur.setValeur(1);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Perso2.setValeur(vWD_perso_selected_opponent);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user_create.setValeur(vWD_id_user_create);
							// Fenetre1 also needs the local player's id.
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user.setValeur(vWD_gb_id_user);

							// On charge ensuite les caractéristiques du personnage de l'adversaire
							vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"), vWD_perso_selected_opponent));
							// If the first filtered record cannot be read, an error dialog shows
							// the HFSQL error information; the loop below then checks hEnDehors as
							// usual.
							if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false))
							{
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							}
							// Copies the ten traits of each matching personnage record into
							// Fenetre1; with several records sharing the id, the last one read
							// wins.
							while(!WDAPIHF.hEnDehors().getBoolean())
							{
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_barbe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("barbe"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
								// Reads the next record of the filter built by hFiltreIdentique.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"), vWD_CleParcours);
							}

							// Fenetre6 goes back to the game list plan behind the opened game
							// window.
							GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(2);
						}
					}
				}
				else
				{
					// No successful attempt: only the hourglass is cleared; the refilled avatar
					// zone stays hidden.
					WDAPIDivers.sablier(false);
				}
			}
		}

		/**
		 * Label at x 210 in the row; no attribute of this zone writes to it.
		 */
		class GWDLibelle11 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364111122963010772L);
				super.setChecksum("-1903059786");
				super.setNom("Libellé11");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(210, 19);
				super.setTailleInitiale(56, 27);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(5, 1000, 1000, 1000, 500);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Droid Sans", -7.0, 1), 3);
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
		 * Fixed "Gagné" caption under the win count.
		 */
		class GWDLibelle13 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364081336138383429L);
				super.setChecksum("1165470992");
				super.setNom("Libellé13");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Gagné", "Win", "gewonnen", "Ganada"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(30, 45);
				super.setTailleInitiale(78, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 500, 1000, 150, 500);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1, creerPolice_GEN("Droid Sans", -8.0, 0), 3);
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
		 * Win count, written to its caption by Attribut2.
		 */
		class GWDLibelle3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364080747718814823L);
				super.setChecksum("1156421801");
				super.setNom("Libellé3");
				super.setType(0x3);
				super.setTypeSaisie(0x0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","",""));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0x0);
				super.setPositionInitiale(29, 26);
				super.setTailleInitiale(51, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0x4, 500, 1000, 150, 500);
				super.setEllipse(0x0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(49152, -1, creerPolice_GEN("Droid Sans", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 33023, 127, -1, 0x4, 0x4, 0x1, 0x1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Fixed "Perdu" caption under the loss count.
		 */
		class GWDLibelle12 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364081409153631006L);
				super.setChecksum("1166274554");
				super.setNom("Libellé12");
				super.setType(0x3);
				super.setTypeSaisie(0x0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Perdu","Lost","Verloren","Perdido"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0x0);
				super.setPositionInitiale(118, 45);
				super.setTailleInitiale(66, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0x0);
				super.setCadrageVertical(0x0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0x4, 500, 1000, 250, 1000);
				super.setEllipse(0x0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1, creerPolice_GEN("Droid Sans", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 4737096, 0, -1, 0x4, 0x4, 0x1, 0x1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Row button showing the turn text; its note carries the row index, and its click runs the
		 * check_part flow.
		 */
		class GWDBouton4 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364080477090461285L);
				super.setChecksum("1111008304");
				super.setNom("Bouton4");
				super.setType(0x4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0x1);
				super.setPositionInitiale(222, 15);
				super.setTailleInitiale(162, 42);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				// Anchored differently from Image1, which shares almost the same rectangle.
				super.setAncrageInitial(0xc, 500, 1000, 500, 500);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","",""), 0, 0x2);
				super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
				super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
				super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 4737096, 0, 3421236, 0x4, 0x4, 0x1, 0x1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 4737096, 0, 3421236, 0x4, 0x4, 0x1, 0x1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 4737096, 0, 3421236, 0x4, 0x4, 0x1, 0x1));
				super.setImageFond9Images(new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 0x1, 0x0, 0x1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same flow as Image1's click in this zone, with the row index read from this button's
			 * own note.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_id_zr;
				vWD_id_zr = new WDEntier();
				WDObjet vWD_ResLancement;
				vWD_ResLancement = new WDBooleen();
				WDObjet vWD_nb_occurence;
				vWD_nb_occurence = new WDEntier();
				WDObjet vWD_CleParcours;
				vWD_CleParcours = new WDChaineA();
				WDObjet vWD_nb_essai;
				vWD_nb_essai = new WDEntier();
				// getMoiMeme() is the clicked button; its note is the loop index that Attribut10
				// stored, for example 3 for the third record.
				vWD_id_zr.setValeur(WDContexte.getMoiMeme().getNote());
				// Looks up the game id of that row by field name to build the check_part URL.
				vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://jeux.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur()).getString()));
				// Hourglass off, title set, hourglass on before the wait.
				WDAPIDivers.sablier(false);
				WDAPIFenetre.titreSuivant(new WDChaineA("Enregistrement de votre partie en cours").getString());
				WDAPIDivers.sablier(true);
				// Retries only when the first attempt failed.
				if (vWD_ResLancement.opEgal(false))
				{
					// Repeats the same request, yielding through multitache(5) between tries,
					// until HTTPRequete returns true or ten more tries have failed.
					while (vWD_ResLancement.opEgal(false) & vWD_nb_essai.opInf(10))
					{
						// Up to 10 extra attempts, each followed by a short pause.
						vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://jeux.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur()).getString()));
						WDAPIVM.multitache(5);
						vWD_nb_essai.opInc();
					}
				}
				// The avatar plan is prepared before the answer is checked.
				mWD_choix_perso.setVisible(false);
				// Cleared before the 24 rows are added again.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee3);
				WDObjet _WDExpBorneMax0, vWD_i;
				_WDExpBorneMax0=new WDEntier(24);
				vWD_i=new WDEntier(1);
				while (vWD_i.opInfEgal(_WDExpBorneMax0))
				{
					// Each row is an image path and an unchecked flag; vWD_i 1 gives
					// "...\Avatar\Av1.jpg", 24 gives "...\Av24.jpg".
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee3,new WDObjet[]{new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_i).opPlus(".jpg"),new WDBooleen(false)});
					vWD_i.opInc();
				}
				// Row height: initial 263 / 4.1 is about 64.1, four avatar rows.
				mWD_ZoneRepetee3.setHauteurLigne((mWD_ZoneRepetee3.getHauteur().opDiv(4.1)).getInt());
				// Column width: 501 / 6 is 83.5, six avatars per row.
				mWD_ZoneRepetee3.setLargeurColonne((mWD_ZoneRepetee3.getLargeur().opDiv(6)).getInt());
				// Only a successful request is parsed; otherwise the hourglass is cleared below.
				if (vWD_ResLancement.opEgal(true))
				{
					//Récup du résultat et remplacement de code html en code string
					vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA("<html>"),new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA("<body>"),new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" <TAB>"),new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </body>"),new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </html>"),new WDChaineA("")));
					vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </TAB>"),new WDChaineA("")));
					vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(vWD_contenu,new WDChaineA(";")));
					//Condition partie déjà en cours
					if (WDAPIChaine.chaineOccurrence(vWD_contenu,new WDChaineA("status:1")).getBoolean())
					{
						// Game already in progress; the list is reloaded so another can be picked.
						WDAPIToast.toastAffiche(new WDChaineA("Cette partie est déjà en cours, merci d'en choisir une autre").getString(), 0, 2, 1);
						// Cleared so a later Bouton1 click has no effect until a new choice sets
						// it.
						vWD_type_part.setValeur("");
						fWD_charge_partie();
					}
					else
					{
						WDAPIDivers.sablier(false);
						// Any later validation by Bouton1 will send run_part for this game.
						vWD_type_part.setValeur("run");
						// Compares the row's creator id with the logged-in player's id.
						if (mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur().opDiff(vWD_gb_id_user))
						{	//Choix du perso si la partie a été créée par un autre joueur
							// Saves the game, the creator's character and the creator id for
							// Bouton1.
							vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur());
							vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_perso").getValeur());
							vWD_id_user_create.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur());
							GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(0x5);
							// Shows the picker on plan 5 so the joining player can choose a
							// character.
							mWD_ZoneRepetee3.setVisible(true);
						}
						else
						{	//Affichage de la partie si tu repars une partie en cours
							// Resuming one's own game: the character to find is the value in the
							// row's id_opponent label.
							vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_partie").getValeur());
							vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_opponent").getValeur());
							vWD_id_user_create.setValeur(mWD_ZoneRepetee1.get(vWD_id_zr).get("id_player").getValeur());
							// Opens Fenetre1 as a sister window and configures it for an online
							// game.
							WDAPIFenetre.ouvreSoeur(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
							// 255 here and 0x0ff in Image1's handler are the same number.
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setCouleurFond(255);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Information","Information","Information","Información","Information","Information"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_menu_droit.setVisible(true);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_info.setVisible(true);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setValeur(WDChaineMultilangue.getString("A vous de trouver le personnage de votre adversaire! Posez vos questions!","You have to find the character of your opponent! Ask your questions!","Sie haben den Charakter des Gegner zu finden! Stellen Sie Ihre Fragen!","Usted tiene que encontrar el personaje de tu oponente! Haga sus preguntas!","A vous de trouver le personnage de votre adversaire! Posez vos questions!","A vous de trouver le personnage de votre adversaire! Posez vos questions!"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_mode_jeu.setValeur("multi");
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_partie.setValeur(vWD_gb_id_partie);
							// fWD_ini_zr runs once vWD_id_partie is set.
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_ini_zr();
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Bselect.setValeur(0);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_nb_joueur.setValeur(1);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Perso2.setValeur(vWD_perso_selected_opponent);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user_create.setValeur(vWD_id_user_create);
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user.setValeur(vWD_gb_id_user);
							// Filters personnage on idpersonnage equal to the opponent character;
							// the returned key drives hLitSuivant.
							vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"),vWD_perso_selected_opponent));
							// A failed first read shows the HFSQL error information in a dialog.
							if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false))
							{
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							}
							// Loop ends when hEnDehors reports the browse has left the filtered
							// records.
							while (!WDAPIHF.hEnDehors().getBoolean())
							{
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_barbe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("barbe"));
								GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
								// Advances along the filtered records.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"),vWD_CleParcours);
							}
							// Back to the game list plan behind Fenetre1.
							GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(0x2);
						}
					}
				}
				else
				{
					// No answer after all attempts: the hourglass is cleared and nothing else
					// changes.
					WDAPIDivers.sablier(false);
				}
			}
		}

		/**
		 * Hidden label holding the opponent's user id, the seventh row value.
		 */
		class GWDid_user_opponent extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297773112646L);
				super.setChecksum("796837244");
				super.setNom("id_user_opponent");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(152, 2);
				super.setTailleInitiale(54, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1,
						creerPolice_GEN("Droid Sans", -9.0, 0),
						3);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label holding the opponent's chosen character, the eighth row value.
		 */
		class GWDid_opponent extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297773047110L);
				super.setChecksum("796771708");
				super.setNom("id_opponent");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(273, 49);
				super.setTailleInitiale(68, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1,
						creerPolice_GEN("Droid Sans", -9.0, 0),
						3);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label holding the game id that the check_part URLs read by name.
		 */
		class GWDid_partie extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297772981574L);
				super.setChecksum("796706172");
				super.setNom("id_partie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 2);
				super.setTailleInitiale(65, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1,
						creerPolice_GEN("Droid Sans", -9.0, 0),
						3);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label holding the creator's user id.
		 */
		class GWDid_player extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297772916038L);
				super.setChecksum("796640636");
				super.setNom("id_player");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(195, 49);
				super.setTailleInitiale(69, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1,
						creerPolice_GEN("Droid Sans", -9.0, 0),
						3);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label holding the creator's character id, on plan 2 unlike the other hidden id
		 * labels.
		 */
		class GWDid_perso extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297772850502L);
				super.setChecksum("796575100");
				super.setNom("id_perso");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("pers", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(257, 0);
				super.setTailleInitiale(41, 21);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1,
						creerPolice_GEN("Droid Sans", -9.0, 0),
						3);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Loss count of the row.
		 */
		class GWDLibelle2 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297772784966L);
				super.setChecksum("796509564");
				super.setNom("Libellé2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(118, 26);
				super.setTailleInitiale(51, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 500, 1000, 250, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1,
						creerPolice_GEN("Droid Sans", -8.0, 0),
						3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1,
						1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Player name of the row; the search field searches through the attribute bound to it.
		 */
		class GWDLibelle1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297772719430L);
				super.setChecksum("796444028");
				super.setNom("Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 0);
				super.setTailleInitiale(258, 25);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 500, 1000, 0, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1,
						creerPolice_GEN("Droid Sans", -11.0, 0),
						3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1,
						1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}

	/**
	 * Hidden label outside the 533-pixel width on plan 5, holding the number of the avatar chosen
	 * in ZoneRepetee3.
	 */
	class GWDid_character extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2361634278441115176L);
			super.setChecksum("1084528989");
			super.setNom("id_character");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("id_character", "Static", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(551, 228);
			super.setTailleInitiale(116, 21);
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1,
					creerPolice_GEN("Droid Sans", -9.0, 0),
					3);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Instruction label at the top of plan 5.
	 */
	class GWDLibelle6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2361556870830599401L);
			super.setChecksum("1669570999");
			super.setNom("Libellé6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"Sélectionnez le personnage que votre adversaire devra trouver.",
					"Select the character whom your adversary will have to find.",
					"Wählen Sie den Charakter aus, den Ihr gegner finden muss.",
					"Seleccione el personaje que su adversario deberá encontrar."));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, -2);
			super.setTailleInitiale(529, 57);
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, -1, creerPolice_GEN("Eras Bold ITC", -12.0,
					1), 3);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
	/**
	 * Change button of the choix_perso group.
	 */
	class GWDBouton5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			// mWD_choix_perso must already exist here, which creerChamps guarantees by creating
			// the groups before the fields are initialised.
			setGroupe(mWD_choix_perso);
			setQuid(2361556780635281648L);
			setChecksum("1668566897");
			setNom("Bouton5");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Changer","Change","\u00c4ndern","Cambiar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(286, 237);
			setTailleInitiale(213, 48);
			setPlan(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; it becomes visible with its group.
			setVisibleInitial(false);
			setAltitude(26);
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
			setImage(WDChaineMultilangue.getString("","","",""),0,2);
			setStyleLibelleRepos(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setStyleLibelleSurvol(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setStyleLibelleEnfonce(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reverses ZoneRepetee3's row selection: group hidden, picker shown.
			mWD_choix_perso.setVisible(false);
			mWD_ZoneRepetee3.setVisible(true);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Validate button of the choix_perso group.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			// Joins the same group as Bouton5, Image0 and Libelle5.
			setGroupe(mWD_choix_perso);
			setQuid(2361556780635150514L);
			setChecksum("1668435763");
			setNom("Bouton1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider","Validate","Best\u00e4tigen","Validar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(45, 238);
			setTailleInitiale(213, 48);
			setPlan(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(25);
			setAncrageInitial(13, 500, 1000, 0, 800);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2);
			setStyleLibelleRepos(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setStyleLibelleSurvol(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setStyleLibelleEnfonce(15269887,creerPolice_GEN("Droid Sans",-9.0,1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4737096,0,3421236,4,4,1,1));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Finishes either a join ("run") or a creation ("create") with the avatar number held
			// in id_character.
			super.clicSurBoutonGauche();
			WDObjet vWD_CleParcours = new WDChaineA();
			// "run": the player has chosen the character the creator will have to find.
			if(vWD_type_part.opEgal("run")){
				// Fenetre1 is opened as a sister window and prepared for an online game.
				WDAPIFenetre.ouvreSoeur(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
				// Both character zones of Fenetre1 go through fWD_cache_zr before being made
				// visible.
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_cache_zr(new WDEntier(1));
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_cache_zr(new WDEntier(2));
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_ZoneRepetee1.setVisible(true);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_ZoneRepetee2.setVisible(true);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setCouleurFond(255);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle10.setValeur(WDChaineMultilangue.getString("Information","Information","Information","Informaci\u00f3n","Information","Information"));
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_menu_droit.setVisible(true);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_info.setVisible(true);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_Libelle8.setValeur(WDChaineMultilangue.getString("A vous de trouver le personnage de votre adversaire! Posez vos questions!","You have to find the character of your opponent! Ask your questions!","Sie haben den Charakter des Gegner zu finden! Stellen Sie Ihre Fragen!","Usted tiene que encontrar el personaje de tu oponente! Haga sus preguntas!","A vous de trouver le personnage de votre adversaire! Posez vos questions!","A vous de trouver le personnage de votre adversaire! Posez vos questions!"));
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_mode_jeu.setValeur("multi");
				// Hourglass cleared and Fenetre6 sent back to the game list plan before the server
				// call.
				WDAPIDivers.sablier(false);
				GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(2);
				// Sends the chosen character, game id and user id with run_part; the result of
				// this request is not read.
				WDAPIHttp.HTTPRequete(new WDChaineA("http://games.example/test_appli/action.php?soft=Qui_est_ce&type=run_part&character_opponent=").opPlus(mWD_id_character.getValeur()).opPlus("&id_partie=").opPlus(vWD_gb_id_partie).opPlus("&id_user=").opPlus(vWD_gb_id_user).getString());
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_partie.setValeur(vWD_gb_id_partie);
				// fWD_ini_zr runs after vWD_id_partie is set and before the player count and
				// characters are assigned.
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_ini_zr();
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Bselect.setValeur(0);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_nb_joueur.setValeur(1);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Perso2.setValeur(vWD_perso_selected_opponent);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user_create.setValeur(vWD_id_user_create);
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user.setValeur(vWD_gb_id_user);
				// Copy the opponent character's traits into the game window
				vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"), vWD_perso_selected_opponent));
				// A failed first read of the filtered personnage record shows the HFSQL error
				// information.
				if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false)){
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				}
				// Copies the traits of each filtered record; with several matches, the last one
				// read remains in Fenetre1.
				while(!WDAPIHF.hEnDehors().getBoolean()){
					GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
					GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
					GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
					GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
					GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
					GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
					GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
					GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
					GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_barbe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("barbe"));
					GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"), vWD_CleParcours);
				}
				// Shows Fenetre1's right-hand menu group once the traits are copied.
				GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_menu_droit.setVisible(true);
			}
			else if(vWD_type_part.opEgal("create")){
				// "create": the title and hourglass cover the create_part request.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Enregistrement de votre partie en cours...","Recording your part in progress ...","Aufzeichnen Ihres Spiel in progress ...","Grabaci\u00f3n de la partida en curso ...","Enregistrement de votre partie en cours...","Enregistrement de votre partie en cours..."));
				WDAPIDivers.sablier(true);
				// Sends the user id and the chosen avatar number; the request's result is not
				// read.
				WDAPIHttp.HTTPRequete(new WDChaineA("http://games.example/test_appli/action.php?soft=Qui_est_ce&type=create_part&id_user=").opPlus(vWD_gb_id_user).opPlus("&character=").opPlus(mWD_id_character.getValeur()).getString());
				WDAPIDivers.sablier(false);
				// Reloads ZoneRepetee1 so the new game can appear, then goes back to plan 2.
				fWD_charge_partie();
				GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(2);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Preview of the chosen avatar inside the choix_perso group.
	 */
	class GWDImage0 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			// Joins choix_perso, so it appears and disappears with the validate/change pair.
			setGroupe(mWD_choix_perso);
			setQuid(2361556780634888354L);
			setChecksum("1668175427");
			setNom("Image0");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(177, 111);
			setTailleInitiale(178, 122);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(24);
			setAncrageInitial(15, 500, 500, 250, 250);
			setTransparence(2);
			setParamImage(10, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Vous avez choisi :" label of the choix_perso group, framing the preview.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setGroupe(mWD_choix_perso);
			setQuid(2361556780634757282L);
			setChecksum("1668042075");
			setNom("Libell\u00e95");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Vous avez choisi : ","You have selected :","Sie haben gew\u00e4hlt :","Usted ha seleccionado :"));
			setNote(WDChaineMultilangue.getString("","","",""));
			setEtatInitial(0);
			setPositionInitiale(16, 81);
			setTailleInitiale(501, 207);
			setPlan(5);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(23);
			setAncrageInitial(11, 1000, 600, 500, 250);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,255,creerPolice_GEN("Droid Sans",-11.0,1),3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(10,-209715200,0,255,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Password input of the login plan 3.
	 */
	class GWDMot_de_passe_connexion extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 162, 46);
			super.setRectCompPrincipal(162, 2, 320, 46);
			super.setQuid(2360089037018338442L);
			super.setChecksum("-1299820310");
			super.setNom("Mot_de_passe_connexion");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Mot de passe",
							"Password",
							"Kennwort",
							"contraseña"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setTaille(0);
			super.setNavigable(false);
			// Starts in state 1; Bouton3 sets state 0 on it before the login plan is used.
			super.setEtatInitial(1);
			super.setPositionInitiale(25, 199);
			super.setTailleInitiale(482, 50);
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// Masked input, as the other password fields of this window.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString(
							"0",
							"0",
							"0",
							"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(11, 1000, 150, 500, 333);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							"")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(233983, creerPolice_GEN(
					"Droid Sans",
					-11.0,
					1), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					4737096,
					0,
					-1,
					4,
					4,
					1,
					1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					2,
					4737096,
					0,
					15269887,
					4,
					4,
					1,
					1));
			super.setStyleSaisie(0, creerPolice_GEN(
					"Droid Sans",
					-9.0,
					0));

			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Fin des ecouteurs du champ
		}
	}

	/**
	 * Button named like a label: the "Créer un compte" link of plan 3.
	 */
	class GWDLibelle3 extends WDBouton
	{
		public void activerEcoute()
		{
			// Ecouteur de clic sur le Libelle à l'indice 0 du champ           
			super.activerEcouteurClic();

			// Fin des ecouteurs du champ
		}

		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2360031757201577710L);
			super.setChecksum("862233199");
			super.setNom("Libellé3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Créer un compte",
							"Create an account",
							"Erstellen Sie ein Konto",
							"Crear una cuenta"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(78, 58);
			super.setTailleInitiale(377, 46);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""), 0, 1);
			super.setStyleLibelleRepos(16711680, creerPolice_GEN(
					"Droid Sans",
					-11.0,
					4));
			super.setStyleLibelleSurvol(16711680, creerPolice_GEN(
					"Droid Sans",
					-11.0,
					4));
			super.setStyleLibelleEnfonce(16711680, creerPolice_GEN(
					"Droid Sans",
					-11.0,
					4));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1,
					4737096,
					0,
					-1,
					4,
					4,
					0,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1,
					4737096,
					0,
					-1,
					4,
					4,
					0,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1,
					4737096,
					0,
					-1,
					4,
					4,
					0,
					1));
			super.setImageFond9Images(new int[] {1,
													4,
													1,
													2,
													2,
													2,
													1,
													4,
													1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""), 1, 0, 2, 1);

			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}

		/**
		 * Moves from the login plan to the registration plan and enables its four inputs.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Plan 4 holds Texte1, Mot_de_passe1, Mot_de_passe2, E_Mail and the registration
			// Bouton4.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(4);

			// The four inputs start with setEtatInitial(1); state 0 is set on each of them here.
			mWD_Texte1.setEtat(0);
			mWD_Mot_de_passe1.setEtat(0);
			mWD_Mot_de_passe2.setEtat(0);
			mWD_E_Mail.setEtat(0);
		}
	}

	/**
	 * Close button placed at a negative position on plan 0 and hidden at start.
	 */
	class GWDBOUTON extends WDBouton
	{
		public void activerEcoute()
		{
			// Ecouteur de clic gauche sur le bouton          
			super.activerEcouteurClic();

			// Fin des ecouteurs du champ
		}

		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2361519804376284237L);
			super.setChecksum("783012141");
			super.setNom("BOUTON");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Bouton",
							"Button",
							"Bouton",
							"Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-458, -21);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""), 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN(
					"Droid Sans",
					-9.0,
					0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
					"Droid Sans",
					-9.0,
					0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
					"Droid Sans",
					-9.0,
					0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					4737096,
					0,
					3421236,
					4,
					4,
					1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					4737096,
					0,
					3421236,
					4,
					4,
					1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					4737096,
					0,
					3421236,
					4,
					4,
					1,
					1));
			super.setImageFond9Images(new int[] {1,
													4,
													1,
													2,
													2,
													2,
													1,
													4,
													1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue
					.getString(
							"##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",
							"##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",
							"##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",
							"##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10"),
					1, 0, 1, 1);

			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Title of the confirmation dialog shown next, in six languages.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue
					.getString(
							"Fermeture",
							"Closing",
							"Schließen",
							"Cierre",
							"关闭",
							"إغلاق"));
			// Confirmation before closing the window
			WDObjet reponse = WDAPIDialogue.dialogue(2);
			// Closes the window only for answer 1; answer 0 and any other value leave it open.
			if (reponse.opEgal(1)){
				WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6);
			}
			else if (reponse.opEgal(0)){
		
			}

		}
	}

	/**
	 * Hidden HTML field on plan 0, placed beyond the 533-pixel width.
	 */
	class GWDHTML2 extends WDChampHTML
	{
		public void activerEcoute()
		{
			// Fin des ecouteurs du champ
		}

		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 16);
			super.setRectCompPrincipal(0, 16, 288, 198);
			super.setQuid(2360046343129917443L);
			super.setChecksum("1081647776");
			super.setNom("HTML2");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Permet de creer le compte et d'enregistrer la partie",
							"HTML",
							"",
							""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(728, 243);
			super.setTailleInitiale(288, 214);
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN(
					"MS Shell Dlg",
					-6.0,
					0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					-251658240,
					-218103808,
					-1,
					4,
					4,
					1,
					1));

			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden HTML field on plan 3, placed beyond the 533-pixel width.
	 */
	class GWDHTML3 extends WDChampHTML
	{
		public void activerEcoute()
		{
			// Fin des ecouteurs du champ
		}

		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 196, 16);
			super.setRectCompPrincipal(0, 16, 196, 198);
			super.setQuid(2360066070863412725L);
			super.setChecksum("2030357123");
			super.setNom("HTML3");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Verifie si le compte est ok",
							"HTML",
							"",
							""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(925, 253);
			super.setTailleInitiale(196, 214);
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			// The text fields and buttons use 134217727 instead, which is 2^27 − 1.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN(
					"MS Shell Dlg",
					-6.0,
					0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					-251658240,
					-218103808,
					-1,
					4,
					4,
					1,
					1));

			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden HTML field on plan 0, placed beyond the 533-pixel width.
	 */
	class GWDHTML0 extends WDChampHTML
	{
		public void activerEcoute()
		{
			// Fin des ecouteurs du champ
		}

		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 196, 16);
			super.setRectCompPrincipal(0, 16, 196, 198);
			super.setQuid(2360046360310315424L);
			super.setChecksum("1082176577");
			super.setNom("HTML0");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"liste les users",
							"HTML",
							"",
							""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(905, 4);
			super.setTailleInitiale(196, 214);
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN(
					"MS Shell Dlg",
					-6.0,
					0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					-251658240,
					-218103808,
					-1,
					4,
					4,
					1,
					1));

			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}
	}

    // le libellé: zone de texte
    class GWDTexte1 extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute() {

        }

        /**
         * Login input of the registration plan 4, started in state 1 and enabled by the "Créer un
         * compte" button.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setRectCompPrincipal(2, 4, 346, 46);
            super.setQuid(2359813448612475618L);
            super.setChecksum("1165767750");
            super.setNom("Texte1");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("Login", "Login", "Login", "Login"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(91, 8);
            super.setTailleInitiale(350, 54);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            // Plan 4, the registration form.
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(15, 500, 100, 250, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Login", "Login", "Login", "Login"));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(8, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setStyleSaisie(3421236, creerPolice_GEN("Droid Sans", -9.0, 0));
            GWDTexte1.this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    // le libellé: zone de texte
    class GWDMot_de_passe1 extends WDChampSaisieSimple
    {
        /**
         * Empty listener set: typing in the field runs no code.
         */
        @Override
        public void activerEcoute() {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setRectCompPrincipal(2, 4, 348, 46);
            super.setQuid(2359813474386873700L);
            super.setChecksum("1170362149");
            super.setNom("Mot_de_passe1");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(90, 76);
            super.setTailleInitiale(352, 54);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            // Masked input for the first registration password.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(15, 500, 100, 250, 200);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Kennwort", "contrase\u00f1a"));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(8, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setStyleSaisie(3421236, creerPolice_GEN("Droid Sans", -9.0, 0));
            GWDMot_de_passe1.this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    // le libellé: zone de texte
    class GWDMot_de_passe2 extends WDChampSaisieSimple
    {
        /**
         * Empty listener set: checks happen only when Bouton4 is clicked.
         */
        @Override
        public void activerEcoute() {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setRectCompPrincipal(2, 4, 348, 46);
            super.setQuid(2359816966230635305L);
            super.setChecksum("1205712919");
            super.setNom("Mot_de_passe2");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(90, 144);
            super.setTailleInitiale(352, 54);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(15, 500, 100, 250, 400);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Kennwort", "contrase\u00f1a"));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(8, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setStyleSaisie(3421236, creerPolice_GEN("Droid Sans", -9.0, 0));
            GWDMot_de_passe2.this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    // le libellé: zone de texte
    class GWDE_Mail extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute() {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setRectCompPrincipal(2, 4, 348, 44);
            super.setQuid(2359813594651162835L);
            super.setChecksum("1175566937");
            super.setNom("E_Mail");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            // The only input of this window with a non-zero setTaille, here 260.
            super.setTaille(260);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(89, 212);
            super.setTailleInitiale(354, 52);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // Input mask "17", unlike the "0" mask of the other inputs.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17", "17")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(15, 500, 100, 250, 600);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail", "E-mail"));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(8, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -184549376, 12540160, 15269887, 4, 4, 1, 1));
            super.setStyleSaisie(0, creerPolice_GEN("Droid Sans", -9.0, 0));
            GWDE_Mail.this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    // Bouton d'inscription
    class GWDBouton4 extends WDBouton
    {
        /**
         * Registration button of plan 4.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setQuid(2359820440907631992L);
            super.setChecksum("1254168776");
            super.setNom("Bouton4");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("Inscription", "Registration", "Anmeldung", "Registro"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(159, 270);
            super.setTailleInitiale(213, 48);
            super.setPlan(4);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(15, 500, 100, 250, 800);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
            super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
            super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
            super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, 3421236, 4, 4, 1, 1));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP",
                    "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP",
                    "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP",
                    "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_2NP"), 1, 0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Checks the inputs in a fixed order and stops at the first failure with a toast:
            // empty login, login already listed, empty password, empty confirmation, passwords
            // differing, empty e-mail. The listed-login check searches "/" + login + "/" in
            // vWD_liste_user: with "/alice/bob/", "bob" is refused while "bo" passes.
            super.clicSurBoutonGauche();
            if (GWDFFenetre6.this.mWD_Texte1.getValeur().opEgal("")) {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le login doit \u00eatre renseign\u00e9",
                        "The login must be filled", "Der Bezeichner muss ausgef\u00fcllt werden",
                        "El identificador debe ser llenado", "", ""), 0, 2, 1);
            } else if (WDAPIChaine.chaineOccurrence(GWDFFenetre6.this.vWD_liste_user,
                    new WDChaineA("/").opPlus(GWDFFenetre6.this.mWD_Texte1.getValeur()).opPlus("/")).opDiff(0)) {
                // Login déjà présent dans la liste des utilisateurs
                WDAPIToast.toastAffiche(new WDChaineA("Login d\u00e9j\u00e0 utilis\u00e9").getString(), 0, 2, 1);
            } else if (GWDFFenetre6.this.mWD_Mot_de_passe1.getValeur().opEgal("")) {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le mot de passe doit \u00eatre renseign\u00e9",
                        "The password must be filled", "Das Passwort muss eingegeben werden",
                        "La contrase\u00f1a se debe introducir", "", ""), 0, 2, 1);
            } else if (GWDFFenetre6.this.mWD_Mot_de_passe2.getValeur().opEgal("")) {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le mot de passe de validation doit \u00eatre renseign\u00e9",
                        "The validation  password must be filled",
                        "Das Passwort Best\u00e4tigung muss ausgef\u00fcllt werden",
                        "La validaci\u00f3n de la contrase\u00f1a debe ser llenado", "", ""), 0, 2, 1);
            } else if (GWDFFenetre6.this.mWD_Mot_de_passe1.getValeur()
                    .opDiff(GWDFFenetre6.this.mWD_Mot_de_passe2.getValeur())) {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le mot de passe est diff\u00e9rent du mot de passe de validation",
                        "difference between the password validation and password",
                        "Das Passwort Best\u00e4tigung  has gescheitert", "Different password of password validation",
                        "", ""), 0, 2, 1);
            } else if (GWDFFenetre6.this.mWD_E_Mail.getValeur().opEgal("")) {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("L'adresse mail doit \u00eatre renseign\u00e9e",
                        "E-mail must be filled", "E-Mail muss ausgef\u00fcllt werden", "E-mail debe ser llenado", "",
                        ""), 0, 2, 1);
            } else {
                // Disables the button during the request; every path below restores state 0.
                setEtat(1);
                // Création du compte sur le serveur ; sans réponse, rien n'est mémorisé
                if (WDAPIHttp.HTTPRequete(new WDChaineA("http://games.example/test_appli/action.php?soft=Qui_est_ce&type=create_account&login=")
                        .opPlus(WDAPIHttp.URLEncode(GWDFFenetre6.this.mWD_Texte1.getValeur())).opPlus("&pwd=")
                        .opPlus(WDAPIHttp.URLEncode(GWDFFenetre6.this.mWD_Mot_de_passe1.getValeur())).opPlus("&email=")
                        .opPlus(WDAPIHttp.URLEncode(GWDFFenetre6.this.mWD_E_Mail.getValeur())).getString()).opEgal(false)) {
                    // create_account request failed: the toast is shown and the button re-enabled
                    // before returning.
                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez vous connecter à internet",
                            "Please connect to the internet", "Bitte verbinden Sie mit dem Internet",
                            "Por favor, conectarse a Internet", "", ""), 0, 2, 1);
                    setEtat(0);
                    return;
                }
                // Mémorise les identifiants en local si aucun n'est encore enregistré
                if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_user"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idlog_user")).opInfEgal(0)) {
                    // Written only when hLitPremier on log_user reports nothing to read, so an
                    // existing saved login is kept.
                    WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("user")
                            .setValeur(GWDFFenetre6.this.mWD_Texte1.getValeur());
                    WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("pass")
                            .setValeur(GWDFFenetre6.this.mWD_Mot_de_passe1.getValeur());
                    // Adds the record with the login and password just entered.
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("log_user"));
                }
                // Connexion automatique avec le nouveau compte
                GWDFFenetre6.this.mWD_Login_connexion.setValeur(GWDFFenetre6.this.mWD_Texte1.getValeur());
                // Copies the credentials into the login fields that Bouton_connexion reads.
                GWDFFenetre6.this.mWD_Mot_de_passe_connexion.setValeur(GWDFFenetre6.this.mWD_Mot_de_passe1.getValeur());
                // Set here because Bouton_connexion only sets the user name when it writes a new
                // log_user record, and this method has just written one.
                GWDFFenetre6.this.vWD_gb_user_name.setValeur(GWDFFenetre6.this.mWD_Texte1.getValeur());
                // Logs in with the new account through Bouton_connexion.
                WDAPIVM.executeTraitement(GWDFFenetre6.this.mWD_Bouton_connexion, 18);
                setEtat(0);
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }


/**
 * Login button of plan 3.
 */
class GWDBouton_connexion extends WDBouton
{
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre( GWDFFenetre6.this.getWDFenetreThis());
super.setQuid( 2359811842264972821L);
super.setChecksum( "1136034195");
super.setNom( "Bouton_connexion");
super.setType( 4);
super.setLibelle( WDChaineMultilangue.getString( "Connexion","Login","Login","Login"));
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString( "","","",""));
super.setNavigable( false);
super.setEtatInitial( 0);
super.setPositionInitiale( 178,260);
super.setTailleInitiale( 191,48);
super.setPlan( 3);
super.setImageEtat( 1);
super.setImageFondEtat( 5);
super.setTailleMin( 0,0);
super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial( true);
super.setAltitude( 11);
super.setAncrageInitial( 15,300,150,350,666);
super.setNumTab( -1);
super.setLettreAppel( 65535);
super.setTypeBouton( 0);
super.setTypeActionPredefinie( 0);
super.setBoutonOnOff( false);
super.setTauxParallaxe( 0,0);
super.setLibelleVAlign( 1);
super.setLibelleHAlign( 1);
super.setPresenceLibelle( true);
super.setImage( WDChaineMultilangue.getString( "","","",""),0,2);
super.setStyleLibelleRepos( 16777215,creerPolice_GEN( "Droid Sans",-9.0, 1));
super.setStyleLibelleSurvol( 16777215,creerPolice_GEN( "Droid Sans",-9.0, 1));
super.setStyleLibelleEnfonce( 16777215,creerPolice_GEN( "Droid Sans",-9.0, 1));
super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 4737096,0, 3421236,4,4,1,1));
super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 4737096,0, 3421236,4,4,1,1));
super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 4737096,0, 3421236,4,4,1,1));
super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
super.setImageFond(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"),1,0,1,6);
activerEcoute();
super.terminerInitialisation();
}

@Override
public void activerEcoute() {
	super.activerEcouteurClic();
}


@Override
public void clicSurBoutonGauche(  ) {
// Sends check_login with the two fields, stores the returned user id, and on success saves the
// credentials when none are stored, loads the game list and moves to plan 2.
super.clicSurBoutonGauche();
WDObjet vWD_ResLancement = new WDBooleen(),
vWD_nb_occurence = new WDEntier(),
vWD_nb_essai = new WDEntier();
// Empty login or password: nothing happens beyond the final setEtat(0).
if (!(mWD_Login_connexion.opDiff( "") & mWD_Mot_de_passe_connexion.opDiff( "")))
{
}
else
{
// Disables the button while the request runs; the setEtat(0) at the end restores it on every path.
setEtat( 1);
// Same connectivity test as the loaders.
if (!(WDAPIReseau.reseauMobileEtat().opEgal( 1) | WDAPIWiFi.wifiInfoConnexion( 4).opDiff( "0.0.0.0") | WDAPIVM.enModeTest().opEgal( true)))
{
	WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "Veuillez vous connecter à internet","Please connect to the internet","Bitte verbinden Sie mit dem Internet","Por favor, conectarse a Internet","",""),0,2,1);
}
else
{
	// Login and password are URL-encoded into the query string.
	vWD_ResLancement.setValeur( WDAPIHttp.HTTPRequete( new WDChaineA(  "http://quiz-host.example/test_appli/action.php?soft=Qui_est_ce&type=check_login&login=" ) .opPlus(WDAPIHttp.URLEncode(mWD_Login_connexion.getValeur())).opPlus("&pwd=").opPlus( WDAPIHttp.URLEncode(mWD_Mot_de_passe_connexion.getValeur())).getString()));
	WDAPIFenetre.titreSuivant( WDChaineMultilangue.getString( "Identification en cours","Identification in progress","Identifikation im Prozess","Identificación en proceso","Identification en cours","Identification en cours"));
	WDAPIDivers.sablier( true);
	// Retries only when the first attempt failed, up to 10 more times.
	if (vWD_ResLancement.opEgal( false))
	{
		// retry the request, ten times at most, until the server answers
		while ((vWD_ResLancement.opEgal( false) & vWD_nb_essai.opInf( 10)))
       {
			// Same request each pass; the fields are read again each time.
			vWD_ResLancement.setValeur( WDAPIHttp.HTTPRequete( new WDChaineA(  "http://quiz-host.example/test_appli/action.php?soft=Qui_est_ce&type=check_login&login=" ) .opPlus(WDAPIHttp.URLEncode(mWD_Login_connexion.getValeur())).opPlus("&pwd=").opPlus( WDAPIHttp.URLEncode(mWD_Mot_de_passe_connexion.getValeur())).getString()));
			WDAPIVM.multitache( 5);
			vWD_nb_essai.opInc();
       }
	}
	// Parses the answer only when an attempt succeeded.
	if (vWD_ResLancement.opEgal( true))
	{
		// strip the HTML wrapper from the server answer
		vWD_contenu.setValeur( WDAPIHttp.HTTPDonneResultat());
		// Same wrapper stripping as the loaders.
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( "<html>") ,new WDChaineA( "")));
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( "<body>") ,new WDChaineA( "")));
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( " <TAB>") ,new WDChaineA( "")));
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( " </body>") ,new WDChaineA( "")));
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( " </html>") ,new WDChaineA( "")));
		vWD_contenu.setValeur( WDAPIChaine.remplace( vWD_contenu,new WDChaineA( " </TAB>") ,new WDChaineA( "")));
		// The user id is the text before the first "///": for an answer "42///log is ok" it is 42.
		vWD_gb_id_user.setValeur( WDAPIChaine.extraitChaine( vWD_contenu,1,new WDChaineA( "///")));
		// Non-zero when the answer contains "log is ok"; that count decides success below.
		vWD_nb_occurence.setValeur( WDAPIChaine.chaineOccurrence( vWD_contenu,new WDChaineA( "log is ok")));
		// Hourglass cleared on both result paths.
		WDAPIDivers.sablier( false);
	}
	else
	{
		// All attempts failed; vWD_nb_occurence stays 0, so the incorrect-login toast follows.
		WDAPIDivers.sablier( false);
	}
	// Login accepted when "log is ok" occurred at least once.
	if (vWD_nb_occurence.opDiff( 0))
	{
		// Credentials are saved only when hLitPremier on log_user returns false, so the first
		// successful login is the one kept.
		if (WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "log_user"),WDAPIHF.getRubriqueSansCasseNiAccent( "idlog_user")).opEgal( false))
		{
			WDAPIHF.getFichierSansCasseNiAccent( "log_user").getRubriqueSansCasseNiAccent("user").setValeur(mWD_Login_connexion.getValeur());
			WDAPIHF.getFichierSansCasseNiAccent( "log_user").getRubriqueSansCasseNiAccent("pass").setValeur(mWD_Mot_de_passe_connexion.getValeur());
			// vWD_gb_user_name is set only on this branch; Bouton3 and Bouton4 set it themselves
			// before triggering this method.
			vWD_gb_user_name.setValeur(mWD_Login_connexion.getValeur());
			WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "log_user"));
		}
		// Reloads the game list, then shows plan 2.
		fWD_charge_partie();
		GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(2);
	}
	else
	{
		// Shown both for rejected credentials and for an answer that never arrived.
		WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "Le Login ou le mot de passe est incorrect.","Login or password is incorrect.","Der Login oder Passwort ist nicht korrekt.","El Nombre de usuario o contraseña es incorrecta.","Le Login ou le mot de passe est incorrect.","Le Login ou le mot de passe est incorrect."),0,2,1);
	}
}
}
// Re-enables the button on every path, including the empty-field one.
setEtat( 0);
}
}


/**
 * Login input of plan 3.
 */
class GWDLogin_connexion extends WDChampSaisieSimple
{
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre( GWDFFenetre6.this.getWDFenetreThis());
super.setRectLibelle( 0,2,162,46);
super.setRectCompPrincipal( 162,2,320,46);
super.setQuid( 2359777800222395758L);
super.setChecksum( "1004236390");
super.setNom( "Login_connexion");
super.setType( 20001);
super.setLibelle( WDChaineMultilangue.getString( "Login","Login","Login","Login"));
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString( "","","",""));
super.setTaille( 0);
super.setNavigable( false);
// Starts in state 1; Bouton3 sets state 0 on it before the login plan is used.
super.setEtatInitial( 1);
super.setPositionInitiale( 25,117);
super.setTailleInitiale( 482,50);
super.setValeurInitiale( WDChaineMultilangue.getString( "","","",""));
super.setPlan( 3);
super.setCadrageHorizontal( 0);
super.setMotDePasse( false);
super.setTypeSaisie( 0);
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial( true);
super.setAltitude( 9);
super.setAncrageInitial( 11,1000,150,500,0);
super.setEllipse( 0);
super.setIndication( WDChaineMultilangue.getString( "","","",""));
super.setNumTab( -1);
super.setModeAscenseur( 2,2);
super.setEffacementAutomatique( true);
super.setFinSaisieAutomatique( false);
super.setLettreAppel( 65535);
super.setSelectionEnAffichage( true);
super.setPersistant( false);
super.setClavierEnSaisie( true);
super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","","","")));
super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString( "","","",""));
super.setRetraitGauche( 2);
super.setMiseABlancSiZero( false);
super.setVerifieOrthographe( true);
super.setTauxParallaxe( 0,0);
super.setBoutonSuppression( 0);
super.setPresenceLibelle( true);
super.setStyleLibelle( 233983,creerPolice_GEN( "Droid Sans",-11.0, 1),-2);
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 4737096,0, -1,4,4,1,1));
super.setCadreInterne( WDCadreFactory.creerCadre_GEN(2, 4737096,0, 15269887,4,4,1,1));
super.setStyleSaisie( 0,creerPolice_GEN( "Droid Sans",-9.0, 0));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}



}


/**
 * Title of the login plan 3.
 */
class GWDLibelle2 extends WDLibelle
{
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre( GWDFFenetre6.this.getWDFenetreThis());
super.setQuid( 2359810437780652461L);
super.setChecksum( "1106018844");
super.setNom( "Libellé2");
super.setType( 3);
super.setTypeSaisie( 0);
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
super.setLibelle( WDChaineMultilangue.getString( "Connexion Qui suis je?","Login Who am I?","Login Wer ist es? ","Login Quién soy yo?"));
super.setNote( WDChaineMultilangue.getString( "","","",""));
super.setEtatInitial( 0);
super.setPositionInitiale( 2,2);
super.setTailleInitiale( 528,61);
super.setPlan( 3);
super.setCadrageHorizontal( 1);
super.setCadrageVertical( 1);
super.setTailleMin( 0,0);
super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial( true);
super.setAltitude( 10);
super.setAncrageInitial( 8,1000,1000,1000,0);
super.setEllipse( 0);
super.setTauxParallaxe( 0,0);
super.setPresenceLibelle( true);
super.setStyleLibelle( 233983,-1,creerPolice_GEN( "Eras Bold ITC",-16.0, 1),3);
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 4737096,0, -1,4,4,1,1));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}



}


/**
 * Title of the online plan 2.
 */
class GWDLibelle1 extends WDLibelle
{
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre( GWDFFenetre6.this.getWDFenetreThis());
super.setQuid( 2359769132758532784L);
super.setChecksum( "784375182");
super.setNom( "Libellé1");
super.setType( 3);
super.setTypeSaisie( 0);
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
super.setLibelle( WDChaineMultilangue.getString( "Partie en ligne","Online game","Online-Spiel","Juego en línea"));
super.setNote( WDChaineMultilangue.getString( "","","",""));
super.setEtatInitial( 0);
super.setPositionInitiale( 95,2);
super.setTailleInitiale( 343,41);
super.setPlan( 2);
super.setCadrageHorizontal( 1);
super.setCadrageVertical( 1);
super.setTailleMin( 0,0);
super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial( true);
super.setAltitude( 8);
super.setAncrageInitial( 8,1000,1000,500,1000);
super.setEllipse( 0);
super.setTauxParallaxe( 0,0);
super.setPresenceLibelle( true);
super.setStyleLibelle( 33023,-1,creerPolice_GEN( "Eras Bold ITC",-13.0, 1),3);
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 4737096,0, -1,4,4,1,1));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}



}

	/**
	 * Two-players button of the menu plan 1.
	 */
	class GWDBouton2 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2359763235616133580L);
			super.setChecksum("632072469");
			super.setNom("Bouton2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2 joueurs sur le même appareil", //$NON-NLS-1$
				"2 Players on the same device", //$NON-NLS-1$
				"2 Spieler auf dem gleichen Gerät", //$NON-NLS-1$
				"2 Jugadores en el mismo dispositivo")); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"")); //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(137, 84);
			super.setTailleInitiale(253, 57);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(15, 250, 250, 350, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\multi_player.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\multi_player.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\multi_player.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\multi_player.png?E5"), //$NON-NLS-1$
				0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), //$NON-NLS-1$
				1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			// getMoiMeme() is this button; the caption is split on two lines with CRLF.
			WDContexte.getMoiMeme().setValeur( new WDChaineU(WDChaineMultilangue.getString("2 joueurs", "2 Players", "2 Spieler", "2 Jugadores", "2 joueurs", "2 joueurs"))
				.opPlus("\r\n").opPlus(WDChaineMultilangue.getString("sur le même appareil", "on the same device", "auf dem gleichen Gerät", " en el mismo dispositivo", "sur le même appareil", "sur le même appareil")
));
		}


		public void clicSurBoutonGauche()
		{
			// Prepares Fenetre1 for two local players; no server or login is involved.
			super.clicSurBoutonGauche();
			// Opened as a child window, unlike the online paths, which use ouvreSoeur.
			WDAPIFenetre.ouvreFille(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
			// Two players, player 1 starts, both question counters at 0.
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_nb_joueur.setValeur(2);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_joueur_courant.setValeur(1);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_joueur1_question.setValeur(0);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_joueur2_question.setValeur(0);
			// fWD_ini_zr runs after the counters are set.
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_ini_zr();
			// Brief multitache pause between fWD_ini_zr and the fWD_cache_zr calls.
			WDAPIVM.multitache(1);
			// Both character zones go through fWD_cache_zr, then are made visible.
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_cache_zr(new WDEntier(1));
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_cache_zr(new WDEntier(2));
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_ZoneRepetee1.setVisible(true);
			GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_ZoneRepetee2.setVisible(true);
			WDAPIDivers.sablier(false);
			// Clears the title set for the next window.
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Online button of the menu plan 1.
	 */
	class GWDBouton3 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2359763248501365519L);
			super.setChecksum("632402523");
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Online", "Online", "Online", "Online")); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"")); //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(137, 179);
			super.setTailleInitiale(253, 57);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(15, 250, 250, 350, 500);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\online.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\online.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\online.png?E5", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\online.png?E5"), //$NON-NLS-1$
				0, 2);
			super.setStyleLibelleRepos(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(15269887, creerPolice_GEN("Droid Sans", -9.0, 1)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 33023, 127, 33023, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", //$NON-NLS-1$
				"C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), //$NON-NLS-1$
				1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			// Either logs in from the saved log_user record or, when none can be read, shows the
			// login plan and loads the list of existing logins.
			super.clicSurBoutonGauche();
			WDObjet vWD_ResLancement = new WDBooleen();
			WDObjet vWD_nb_occurence = new WDEntier();
			WDObjet vWD_login = new WDChaineA();
			WDObjet vWD_nb_essai = new WDEntier();
			// Same connectivity test as the loaders.
			if ((WDAPIReseau.reseauMobileEtat().opEgal(1) | WDAPIWiFi.wifiInfoConnexion(4).opDiff("0.0.0.0")) | WDAPIVM.enModeTest().opEgal(true)) { 
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Identification en cours", //$NON-NLS-1$
					"Identification in progress", //$NON-NLS-1$
					"Identifikation im Prozess", //$NON-NLS-1$
					"Identificación en proceso", //$NON-NLS-1$
					"Identification en cours", //$NON-NLS-1$
					"Identification en cours")); //$NON-NLS-1$
				WDAPIDivers.sablier(true);
				// hLitPremier returning false means no saved login: the login plan is shown.
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_user"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_user")).opEgal(false)) { 
					// Plan 3 holds the login form and the "Créer un compte" link.
					GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(3);
					// Enables both login inputs, which start in state 1.
					GWDFFenetre6.this.mWD_Login_connexion.setEtat(0);
					GWDFFenetre6.this.mWD_Mot_de_passe_connexion.setEtat(0);
					// Loads the existing logins so registration can refuse duplicates.
					vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://games.example/test_appli/action.php?soft=Qui_est_ce&type=liste_user").getString()));
					// Retries only when the first attempt failed.
					if (vWD_ResLancement.opEgal(false)) { 
//le temps que la réponse arrive
						while (vWD_ResLancement.opEgal(false) & vWD_nb_essai.opInf(10)) {

							// Up to 10 extra attempts with a short pause after each.
							vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://games.example/test_appli/action.php?soft=Qui_est_ce&type=liste_user").getString()));
							WDAPIVM.multitache(5);
							vWD_nb_essai.opInc();
						}
					}
					// A failed load leaves vWD_liste_user as it was.
					if (vWD_ResLancement.opEgal(true)) { 
						// Seeded with "/" so each login ends up enclosed between slashes.
						vWD_liste_user.setValeur("/"); //$NON-NLS-1$
						vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA("<html>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA("<body>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" <TAB>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </body>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </html>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu,new WDChaineA(" </TAB>"),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$
						// One login per "/" separator: "alice/bob/" has 2, while "alice/bob" has 1
						// and only "alice" would be read.
						vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(vWD_contenu,new WDChaineA("/"))); //$NON-NLS-1$
						WDObjet _WDExpBorneMax0 = new WDEntier(vWD_nb_occurence);
						WDObjet vWD_i = new WDEntier(1);
						/*Pour*/
						while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
							// Login i is the text between the (i-1)th and the ith "/".
							vWD_login.setValeur(WDAPIChaine.extraitChaine(vWD_contenu,vWD_i.getInt(),new WDChaineA("/"))); //$NON-NLS-1$
							vWD_login.setValeur(WDAPIChaine.extraitChaine(vWD_login,1,new WDChaineA("/"))); //$NON-NLS-1$
							// "/" + "alice/" then + "bob/" gives "/alice/bob/".
							vWD_liste_user.setValeur(vWD_liste_user.opPlus(vWD_login).opPlus("/")); //$NON-NLS-1$
							vWD_i.opInc();
						}
					}
				}
				else {
//Connexion Automatique de l'utilisateur
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_user"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_user")); //$NON-NLS-1$ //$NON-NLS-2$
					// Saved login found: its fields are copied into the login inputs and the user
					// name.
					mWD_Login_connexion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("user")); //$NON-NLS-1$ //$NON-NLS-2$
					mWD_Mot_de_passe_connexion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("pass")); //$NON-NLS-1$ //$NON-NLS-2$
					vWD_gb_user_name.setValeur(WDAPIHF.getFichierSansCasseNiAccent("log_user").getRubriqueSansCasseNiAccent("user")); //$NON-NLS-1$ //$NON-NLS-2$
					// Runs Bouton_connexion's process 18 with the filled fields, which logs in
					// without showing plan 3.
					WDAPIVM.executeTraitement(GWDFFenetre6.this.mWD_Bouton_connexion,18);
				}
				// Hourglass cleared on both branches of the network test.
				WDAPIDivers.sablier(false);
			}
			else {
				WDAPIDivers.sablier(false);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez vous connecter à internet", //$NON-NLS-1$
					"Please connect to the internet", //$NON-NLS-1$
					"Bitte verbinden Sie mit dem Internet", //$NON-NLS-1$
					"Por favor, conectarse a Internet", //$NON-NLS-1$
					"", //$NON-NLS-1$
					""), //$NON-NLS-1$
					0, 2, 1);
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Hidden game-list zone at a negative position on plan 2 with its own id labels.
	 */
	class GWDZoneRepetee1_ extends WDZoneRepetee
	{
		/**
		 * As in the other zones, the bound fields are only read once initialiserSousObjets runs.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
		public GWDAttribut6 mWD_Attribut6 = new GWDAttribut6();
		public GWDAttribut7 mWD_Attribut7 = new GWDAttribut7();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDid_perso mWD_id_perso = new GWDid_perso();
		public GWDid_player mWD_id_player = new GWDid_player();
		public GWDid_partie mWD_id_partie = new GWDid_partie();
		public GWDid_opponent mWD_id_opponent = new GWDid_opponent();
		public GWDid_user_opponent mWD_id_user_opponent = new GWDid_user_opponent();

		/**
		 * Adds the seven attributes in declaration order, then the seven row fields.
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
			mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);
			mWD_Attribut6.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut6);
			mWD_Attribut7.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut7);
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);
			mWD_Libelle2.initialiserObjet();
			super.ajouterChamp("Libellé2", mWD_Libelle2);
			mWD_id_perso.initialiserObjet();
			super.ajouterChamp("id_perso", mWD_id_perso);
			mWD_id_player.initialiserObjet();
			super.ajouterChamp("id_player", mWD_id_player);
			mWD_id_partie.initialiserObjet();
			super.ajouterChamp("id_partie", mWD_id_partie);
			mWD_id_opponent.initialiserObjet();
			super.ajouterChamp("id_opponent", mWD_id_opponent);
			mWD_id_user_opponent.initialiserObjet();
			super.ajouterChamp("id_user_opponent", mWD_id_user_opponent);
			creerAttributAuto() ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 503, 40);
			super.setQuid(2359763162600426533L);
			super.setChecksum("630821293");
			super.setNom("ZoneRépétée1_");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Negative x keeps this zone out of view.
			super.setPositionInitiale(-468, 230);
			super.setTailleInitiale(503, 201);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 0, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 500, 40);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9d,0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(false, 33023);
			super.setStyleSeparateurHorizontaux(0, 33023);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 13540905, 1, 5));
			super.setCouleurCellule(14737632, 14737632, 16777215, 13540905);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, -1, 0, 5));
			super.setImagePlusMoins("");
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		class GWDAttribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// Binds the first row value to Libelle1.
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, not the attribute's. It runs once per
				// attribute and once more in the zone's own initialiserObjet: eight calls in all.
				GWDZoneRepetee1_.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		class GWDAttribut2 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_Libelle2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDAttribut3 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_perso);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDAttribut4 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_player);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDAttribut5 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut5");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_partie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDAttribut6 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut6");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_user_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
		class GWDAttribut7 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut7");
				super.setChampAssocie(GWDZoneRepetee1_.this.mWD_id_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1_.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden label for the creator's character id.
		 */
		class GWDid_perso extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				setQuid(2359770751990613596l);
				setChecksum("813785779");
				setNom("id_perso");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("pers", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(13, 0);
				setTailleInitiale(41, 21);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		class GWDid_player extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				setQuid(2361673062349089000l);
				setChecksum("1437828963");
				setNom("id_player");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(67, 17);
				setTailleInitiale(69, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		class GWDid_partie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				setQuid(2361912495462851866l);
				setChecksum("-1285169832");
				setNom("id_partie");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(194, 2);
				setTailleInitiale(65, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		class GWDid_opponent extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				setQuid(2362259281718961640l);
				setChecksum("721607053");
				setNom("id_opponent");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(194, 17);
				setTailleInitiale(68, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		class GWDid_user_opponent extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				setQuid(2362382573528253581l);
				setChecksum("1199728724");
				setNom("id_user_opponent");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(261, 2);
				setTailleInitiale(54, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that selectionLigne depends on.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// Runs the check_part flow with values read from the window's ZoneRepetee1, not from
			// this zone's own labels.
			super.selectionLigne();
			WDObjet vWD_ResLancement = new WDBooleen();
			WDObjet vWD_nb_occurence = new WDEntier();
			WDObjet vWD_CleParcours = new WDChaineA();
			WDObjet vWD_nb_essai = new WDEntier();

			// Shows an information dialog with ZoneRepetee1's id_perso and id_player joined by
			// "//", such as "3//7".
			WDAPIDialogue.info(mWD_ZoneRepetee1.mWD_id_perso.getValeur().opPlus("//").opPlus(mWD_ZoneRepetee1.mWD_id_player.getValeur()).getString());
			// The game id also comes from ZoneRepetee1.
			vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://game-server.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.mWD_id_partie.getValeur()).getString()));
			WDAPIDivers.sablier(false);
			WDAPIFenetre.titreSuivant(new WDChaineA("Enregistrement de votre partie en cours").getString());
			WDAPIDivers.sablier(true);
			// The loop below exits once HTTPRequete returns true or after ten more tries.
			if (vWD_ResLancement.opEgal(false))
			{
				// Retry the request until the server answers
				while (vWD_ResLancement.opEgal(false) & vWD_nb_essai.opInf(10))
				{
					// Up to 10 extra attempts with a short pause after each.
					vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(new WDChaineA("http://game-server.example/test_appli/action.php?soft=Qui_est_ce&type=check_part&id_partie=").opPlus(mWD_ZoneRepetee1.mWD_id_partie.getValeur()).getString()));
					WDAPIVM.multitache(5);
					vWD_nb_essai.opInc();
				}
			}
			if (vWD_ResLancement.opEgal(true))
			{
				// Strip the HTML wrapper from the server response
				vWD_contenu.setValeur(WDAPIHttp.HTTPDonneResultat());
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<html>"), new WDChaineA("")));
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA("<body>"), new WDChaineA("")));
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" <TAB>"), new WDChaineA("")));
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </body>"), new WDChaineA("")));
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </html>"), new WDChaineA("")));
				vWD_contenu.setValeur(WDAPIChaine.remplace(vWD_contenu, new WDChaineA(" </TAB>"), new WDChaineA("")));
				vWD_nb_occurence.setValeur(WDAPIChaine.chaineOccurrence(vWD_contenu, new WDChaineA(";")));
				// Substring test: any occurrence of "status:1" means the game is already in
				// progress.
				if (WDAPIChaine.chaineOccurrence(vWD_contenu, new WDChaineA("status:1")).getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineA("Cette partie est d\u00E9j\u00E0 en cours, merci d'en choisir une autre").getString(), 0, 2, 1);
					// Cleared so that Bouton1 has no effect until a new choice.
					vWD_type_part.setValeur("");
					fWD_charge_partie();
				}
				else
				{
					WDAPIDivers.sablier(false);
					vWD_type_part.setValeur("run");
					// Someone else's game: values are saved and plan 5 shown, but this path
					// neither refills nor shows ZoneRepetee3.
					if (mWD_ZoneRepetee1.mWD_id_player.getValeur().opDiff(vWD_gb_id_user))
					{
						vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.mWD_id_partie.getValeur());
						vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.mWD_id_perso.getValeur());
						vWD_id_user_create.setValeur(mWD_ZoneRepetee1.mWD_id_player.getValeur());
						GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(5);
					}
					else
					{
						// Own game: the character to find comes from ZoneRepetee1's id_opponent
						// label.
						vWD_gb_id_partie.setValeur(mWD_ZoneRepetee1.mWD_id_partie.getValeur());
						vWD_perso_selected_opponent.setValeur(mWD_ZoneRepetee1.mWD_id_opponent.getValeur());
						vWD_id_user_create.setValeur(mWD_ZoneRepetee1.mWD_id_player.getValeur());
						// Unlike the ZoneRepetee1 handlers, Fenetre1's captions and colours are
						// left unset here.
						WDAPIFenetre.ouvreSoeur(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_mode_jeu.setValeur("multi");
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_partie.setValeur(vWD_gb_id_partie);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().fWD_ini_zr();
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Bselect.setValeur(0);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_nb_joueur.setValeur(1);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_Perso2.setValeur(vWD_perso_selected_opponent);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user_create.setValeur(vWD_id_user_create);
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_id_user.setValeur(vWD_gb_id_user);
						vWD_CleParcours.setValeur(WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage"), vWD_perso_selected_opponent));
						// A failed first read shows the HFSQL error information.
						if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("personnage"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnage")).opEgal(false))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
						// Copies the traits of each filtered personnage record; the last one read
						// remains.
						while (WDAPIHF.hEnDehors().getBoolean() == false)
						{
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("cheveux"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_cheveux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_cheveux"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("yeux"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_couleur_yeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("couleur_yeux"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_lunette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("lunettes"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_chapeau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("chapeau"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_boucle_oreille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("boucle_oreilles"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_moustache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("moustache"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_barbe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("barbe"));
							GWDPDevine_qui_je_suis.ms_Project.getFenetre1().vWD_perso2_sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnage").getRubriqueSansCasseNiAccent("sexe"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("personnage"), vWD_CleParcours);
						}
						GWDPDevine_qui_je_suis.ms_Project.getFenetre1().mWD_gr_menu_droit.setVisible(true);
						// Back to plan 2 after Fenetre1 is prepared.
						GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(2);
					}
				}
			}
			else
			{
				// No successful attempt: only the hourglass is cleared.
				WDAPIDivers.sablier(false);
			}
		}
		/**
		 * Left half of a row, 250 × 40.
		 */
		class GWDLibelle1 extends WDLibelle
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2359763162600623141l);
				super.setChecksum("631005589");
				super.setNom("Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","",""));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(1,0);
				super.setTailleInitiale(250,40);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(12,500,1000,0,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(233983,-1,creerPolice_GEN("Droid Sans",-9.0,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Right half of a row, starting at x 250.
		 */
		class GWDLibelle2 extends WDLibelle
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2359763162600688677l);
				super.setChecksum("631071125");
				super.setNom("Libellé2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","",""));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(250,0);
				super.setTailleInitiale(250,40);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(12,500,1000,500,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(233983,-1,creerPolice_GEN("Droid Sans",-9.0,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,4,4,1,1));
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
	 * Hidden zone at a negative position on plan 2 whose init adds two fixed text rows.
	 */
	class GWDZoneRepetee2_ extends WDZoneRepetee
	{
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		class GWDLibelle1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2359763162601344068L);
				super.setChecksum("631726516");
				super.setNom("Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","",""));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 2);
				super.setTailleInitiale(191, 41);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(233983, -1, creerPolice_GEN("Droid Sans",-8d,1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
			public void activerEcoute() {}
		}

		/**
		 * One attribute and one label: each row carries a single value.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);
			creerAttributAuto() ;
		}
		/**
		 * setEtatInitial(1) here, then init sets state 1 again once the rows are added.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 500, 44);
			super.setQuid(2359763162601212996L);
			super.setChecksum("631607756");
			super.setNom("ZoneRépétée2_");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-468, 186);
			super.setTailleInitiale(501, 46);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 2, 249, 44);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-8d,0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 33023, 127, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 33023);
			super.setStyleSeparateurHorizontaux(3, 33023);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 13540905, 1, 5));
			super.setCouleurCellule(14737632, 14737632, 16777215, 13540905);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, -1, 0, 5));
			super.setImagePlusMoins("");
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		public void init()
		{
			super.init();
			// getMoiMeme() is this zone; each call adds one row with a single text value.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[]{new WDChaineA("Joueur")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WDContexte.getMoiMeme(), new WDObjet[]{new WDChaineA("Parties gagnées/jouées")});
			// State set after both rows exist.
			WDContexte.getMoiMeme().setEtat(1);
		}
		public void activerEcoute() {}
		/**
		 * Multi-column mode, as in ZoneRepetee3.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		class GWDAttribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// Binds the single row value to Libelle1.
				super.setChampAssocie(GWDZoneRepetee2_.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee2_.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}
	}
	/**
	 * Label shown by fWD_charge_partie when the list comes back with no record.
	 */
	class GWDLibelle7 extends WDLibelle
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2361982501116858215l);
			super.setChecksum("696895313");
			super.setNom("Libellé7");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune partie en cours","No current game","Keine aktuelle Spiel","No juego actual"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(182,130);
			super.setTailleInitiale(282,61);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; only fWD_charge_partie shows it.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(233983,-1,creerPolice_GEN("Eras Bold ITC",-13.0,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden HTML field on plan 0, beyond the 533-pixel width.
	 */
	class GWDHTML1 extends WDChampHTML
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setRectLibelle(0,0,196,16);
			setRectCompPrincipal(0,16,196,198);
			super.setQuid(2359382222647493360l);
			super.setChecksum("-1492852343");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("Chercher les parties en cours","HTML","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(672,2);
			super.setTailleInitiale(196,214);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0,0),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Avatar picker of plan 5, a multi-column zone whose rows are filled by Bouton12 and by
	 * ZoneRepetee1's row handlers.
	 */
	class GWDZoneRepetee3 extends WDZoneRepetee
	{
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		class GWDAttribut1 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// Binds the first row value, the avatar path, to Image2.
				super.setChampAssocie(mWD_Image2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		class GWDAttribut2 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				// Has no setChampAssocie; it receives the second row value, the false flag given
				// by the avatar loops.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZoneRepetee3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		class GWDAttribut3 extends WDAttributZR
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				// Has no setChampAssocie; the avatar loops supply no third value for it.
				super.setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZoneRepetee3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDImage2 mWD_Image2 = new GWDImage2();
		class GWDImage2 extends WDChampImage
		{
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2385405732857483359l);
				super.setChecksum("1229015167");
				super.setNom("Image2");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(92,75);
				// Placeholder image, replaced by the path given for each row.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg"));
				super.setPlan(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,500,500);
				super.setTransparence(2);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				// No clicking zone; selection goes through the zone's selectionLigne.
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		/**
		 * Adds the three attributes, then the image field.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Image2.initialiserObjet();
			super.ajouterChamp("Image2",mWD_Image2);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,501,65);
			super.setQuid(2385405732857221215l);
			super.setChecksum("1228763055");
			super.setNom("ZoneRépétée3");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,55);
			super.setTailleInitiale(501,263);
			super.setValeurInitiale("");
			// Plan 5, with the choix_perso group and id_character.
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Unlike the other zones, leaving a row is not recorded.
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			// The 6 and 83 here match the width / 6 column computation in the avatar loops.
			super.setParamAffichage(0,6,83,65);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,1,1));
			super.setStyleSeparateurVerticaux(false,255);
			super.setStyleSeparateurHorizontaux(0,0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(255,255,16777215,255);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		// Hides the list and shows the selected avatar with the character choice group
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Hides the picker itself once a row is chosen.
			setVisible(false);
				// The zone's value, the selected row index, builds the file name: row 7 gives
				// "…\Avatar\Av7.jpg", matching the Av7.jpg row added by the loops.
				mWD_Image0.setValeur(new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(WDContexte.getMoiMeme()).opPlus(".jpg"));
				// The same index goes to id_character, which Bouton1 sends to the server.
				mWD_id_character.setValeur(WDContexte.getMoiMeme());
				// Shows the validate/change pair with the preview.
				mWD_choix_perso.setVisible(true);
		}
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener for selectionLigne.
			activerEcouteurSelection();
		}
	}

}
