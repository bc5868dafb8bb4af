package be.soldalia.oficinaapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099777;
    public static int splashscreen_background = 2131100449;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_agenda1 = 2131230896;
    public static int assets_backgroundprofile = 2131230897;
    public static int assets_bgblue = 2131230898;
    public static int assets_certificado1 = 2131230899;
    public static int assets_closeicon = 2131230900;
    public static int assets_conecta_admin = 2131230901;
    public static int assets_conecta_agenda2 = 2131230902;
    public static int assets_conecta_analytics = 2131230903;
    public static int assets_conecta_carsuspension = 2131230904;
    public static int assets_conecta_energy = 2131230905;
    public static int assets_conecta_malfunctionindicador = 2131230906;
    public static int assets_conecta_noagenda = 2131230907;
    public static int assets_conecta_nocertificates = 2131230908;
    public static int assets_conecta_noconfirmation = 2131230909;
    public static int assets_conecta_oil = 2131230910;
    public static int assets_conecta_ranking2 = 2131230911;
    public static int assets_conecta_texturebackground = 2131230912;
    public static int assets_conecta_transmission = 2131230913;
    public static int assets_conquista = 2131230914;
    public static int assets_controil_logo = 2131230915;
    public static int assets_decor1 = 2131230916;
    public static int assets_decor2 = 2131230917;
    public static int assets_evento1 = 2131230918;
    public static int assets_frasle_logo = 2131230919;
    public static int assets_fremax_logo = 2131230920;
    public static int assets_grupoobbrandbusiness_vetor = 2131230921;
    public static int assets_homebanners_bannerhome = 2131230922;
    public static int assets_icon1 = 2131230923;
    public static int assets_icon2 = 2131230924;
    public static int assets_ingressos = 2131230925;
    public static int assets_logoconecta2026 = 2131230926;
    public static int assets_logos_shell_logo = 2131230927;
    public static int assets_manuais_banner = 2131230928;
    public static int assets_manuais_bluepdficon = 2131230929;
    public static int assets_manuais_citroenc3 = 2131230930;
    public static int assets_manuais_fiesta = 2131230931;
    public static int assets_manuais_fordka = 2131230932;
    public static int assets_manuais_gol = 2131230933;
    public static int assets_manuais_greenpdficon = 2131230934;
    public static int assets_manuais_hb20 = 2131230935;
    public static int assets_manuais_icon = 2131230936;
    public static int assets_manuais_jetta = 2131230937;
    public static int assets_manuais_kwid = 2131230938;
    public static int assets_manuais_logincircle = 2131230939;
    public static int assets_manuais_mobi = 2131230940;
    public static int assets_manuais_nodata = 2131230941;
    public static int assets_manuais_onix = 2131230942;
    public static int assets_manuais_pdf_icon = 2131230943;
    public static int assets_manuais_peugeot207 = 2131230944;
    public static int assets_manuais_peugeot307 = 2131230945;
    public static int assets_manuais_peugeot308 = 2131230946;
    public static int assets_manuais_searchmanualssectionbackground = 2131230947;
    public static int assets_manuais_tucson = 2131230948;
    public static int assets_manuais_waves = 2131230949;
    public static int assets_manuais_yaris = 2131230950;
    public static int assets_mdspublictwbutton = 2131230951;
    public static int assets_mecanico_icon = 2131230952;
    public static int assets_multiarrowleft = 2131230953;
    public static int assets_nakata_logo = 2131230954;
    public static int assets_newprofilepic = 2131230955;
    public static int assets_ofbrbanner = 2131230956;
    public static int assets_ofjornalbanner = 2131230957;
    public static int assets_onboarding_onboarding1 = 2131230958;
    public static int assets_onboarding_onboarding2 = 2131230959;
    public static int assets_onboarding_onboarding3 = 2131230960;
    public static int assets_onboarding_onboarding4 = 2131230961;
    public static int assets_onboarding_onboarding5 = 2131230962;
    public static int assets_profilescreenoverlay = 2131230963;
    public static int assets_stands = 2131230964;
    public static int assets_tabicons_discussion = 2131230965;
    public static int assets_tabicons_edit = 2131230966;
    public static int assets_tabicons_home = 2131230967;
    public static int assets_tabicons_manualicon = 2131230968;
    public static int assets_tela_login = 2131230969;
    public static int assets_trophy1 = 2131230970;
    public static int assets_trophy2 = 2131230971;
    public static int assets_trophy3 = 2131230972;
    public static int assets_ultracar_logo = 2131230973;
    public static int ic_launcher_background = 2131231109;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231258;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231259;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231260;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231261;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131231262;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131231263;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231264;
    public static int node_modules_reactnativeratings_dist_images_star = 2131231265;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231266;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231267;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231268;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231269;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231270;
    public static int rn_edit_text_material = 2131231288;
    public static int splashscreen_logo = 2131231291;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_fontetexto = 2131886080;
    public static int assets_fonts_interitalicvariablefont_opszwght = 2131886081;
    public static int assets_fonts_intervariablefont_opszwght = 2131886082;
    public static int assets_fonts_modera = 2131886083;
    public static int assets_fonts_outfitbold = 2131886084;
    public static int assets_fonts_outfitregular = 2131886085;
    public static int assets_fonts_outfitvariablefont_wght = 2131886086;
    public static int keep = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886106;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886107;
    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131886108;
    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131886109;
    public static int node_modules_expogooglefonts_inter_inter_300light = 2131886110;
    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131886111;
    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131886112;
    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131886113;
    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131886114;
    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131886115;
    public static int node_modules_expogooglefonts_inter_inter_900black = 2131886116;
    public static int node_modules_expogooglefonts_outfit_outfit_100thin = 2131886117;
    public static int node_modules_expogooglefonts_outfit_outfit_200extralight = 2131886118;
    public static int node_modules_expogooglefonts_outfit_outfit_300light = 2131886119;
    public static int node_modules_expogooglefonts_outfit_outfit_400regular = 2131886120;
    public static int node_modules_expogooglefonts_outfit_outfit_500medium = 2131886121;
    public static int node_modules_expogooglefonts_outfit_outfit_600semibold = 2131886122;
    public static int node_modules_expogooglefonts_outfit_outfit_700bold = 2131886123;
    public static int node_modules_expogooglefonts_outfit_outfit_800extrabold = 2131886124;
    public static int node_modules_expogooglefonts_outfit_outfit_900black = 2131886125;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int default_web_client_id = 2131951712;
    public static int expo_runtime_version = 2131951789;
    public static int expo_splash_screen_resize_mode = 2131951790;
    public static int expo_splash_screen_status_bar_translucent = 2131951791;
    public static int firebase_database_url = 2131951799;
    public static int gcm_defaultSenderId = 2131951800;
    public static int google_api_key = 2131951801;
    public static int google_app_id = 2131951802;
    public static int google_crash_reporting_api_key = 2131951803;
    public static int google_storage_bucket = 2131951804;
    public static int project_id = 2131951935;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017730;
  }
}
