package com.pelvanor.themusicforfree;

/** The app's resource ids: one nested class per resource type. */
public final class R {
/**
 * Attribute IDs use type byte 0x03. For example, 0x7f03012b is package 0x7f, type 0x03, entry
 * 0x012b (299).
 */
public static final class attr {
  public static final int content_bg_color = 0x7f03012b;
  public static final int content_show = 0x7f03012f;
  public static final int tab_content_bg_color = 0x7f0305f3;
  public static final int tab_content_bg_resource = 0x7f0305f4;
  public static final int tab_is_form_xml = 0x7f0305f5;
  public static final int tab_text_default_color = 0x7f0305f6;
  public static final int tab_text_select_color = 0x7f0305f7;
  public static final int tab_text_size = 0x7f0305f8;
}

/**
 * Color IDs use type byte 0x05. For example, black = 0x7f050039 is package 0x7f, type 0x05, entry
 * 57.
 */
public static final class color {
  public static final int bar_text_color = 0x7f050038;
  public static final int black = 0x7f050039;
  public static final int color3 = 0x7f05005b;
  public static final int color4 = 0x7f05005c;
  public static final int color5 = 0x7f05005d;
  public static final int color6 = 0x7f05005e;
  /**
   * colorPrimary and color_primary are separate entries, with IDs 0x7f050060 and 0x7f050063.
   */
  public static final int colorPrimary = 0x7f050060;
  public static final int color_accent = 0x7f050062;
  public static final int color_primary = 0x7f050063;
  public static final int color_primary_dark = 0x7f050064;
  public static final int item_tab3_check_bg_n = 0x7f0500bc;
  public static final int item_tab3_check_bg_s = 0x7f0500bd;
  public static final int main_tab_bg = 0x7f05021e;
  public static final int ripper_bg = 0x7f0502f5;
  public static final int ripper_click = 0x7f0502f6;
  public static final int tab_color = 0x7f050303;
  public static final int tab_color_normal = 0x7f050304;
  public static final int tab_indicator_color = 0x7f050305;
  public static final int transparent = 0x7f050314;
  public static final int white = 0x7f05031d;
  public static final int window_bg = 0x7f05031e;
}

/**
 * Drawable resource IDs. Each value packs three fields as 0xPPTTEEEE: PP is the package (0x7f
 * here), TT is the resource type (0x07 for every entry in this class), and EEEE is the entry index
 * within that type. For example, ali_n = 0x7f0700fb splits into package 0x7f, type 0x07 and entry
 * 0x00fb, which is 251. These fields are static final int constants, so Java copies each value
 * into every class that reads it when that class compiles. A changed ID takes effect elsewhere
 * only after those readers are recompiled as well. Refer to drawables by field name, never by a
 * literal number. The indexes here ascend in name order, so adding or renaming an entry can move
 * the numbers of every entry that sorts after it.
 */
public static final class drawable {
  public static final int ali_n = 0x7f0700fb;
  public static final int ali_s = 0x7f0700fc;
  public static final int banner_1 = 0x7f07016f;
  public static final int banner_2 = 0x7f070170;
  public static final int banner_3 = 0x7f070171;
  public static final int data_layout = 0x7f0701e3;
  public static final int dialog_vip = 0x7f0701ea;
  /**
   * The fgarrh_ entries take 150 consecutive indexes, 0x01eb through 0x0280. They are ordered by
   * full name, not by the number at the end of each name. For example, fgarrh_aaunvbb27 is
   * 0x7f0701eb, while fgarrh_rztrca0 is 0x7f070249, entry 585. An ID therefore cannot be computed
   * from that trailing number. Any lookup must go through the named field.
   */
  public static final int fgarrh_aaunvbb27 = 0x7f0701eb;
  public static final int fgarrh_aboblhb33 = 0x7f0701ec;
  public static final int fgarrh_akcgnb1 = 0x7f0701ed;
  public static final int fgarrh_atlxqd3 = 0x7f0701ee;
  public static final int fgarrh_bdawelb37 = 0x7f0701ef;
  public static final int fgarrh_bilklfb31 = 0x7f0701f0;
  public static final int fgarrh_bilthjd87 = 0x7f0701f1;
  public static final int fgarrh_biudnqe120 = 0x7f0701f2;
  public static final int fgarrh_biwukof144 = 0x7f0701f3;
  public static final int fgarrh_blymfx23 = 0x7f0701f4;
  public static final int fgarrh_bozlxxd101 = 0x7f0701f5;
  public static final int fgarrh_bsapknd91 = 0x7f0701f6;
  public static final int fgarrh_bviztkd88 = 0x7f0701f7;
  public static final int fgarrh_bxdbtgb32 = 0x7f0701f8;
  public static final int fgarrh_cbefxp15 = 0x7f0701f9;
  public static final int fgarrh_cgeywt19 = 0x7f0701fa;
  public static final int fgarrh_chqhkje113 = 0x7f0701fb;
  public static final int fgarrh_ciwxypb41 = 0x7f0701fc;
  public static final int fgarrh_cixhazb51 = 0x7f0701fd;
  public static final int fgarrh_cogrtdc55 = 0x7f0701fe;
  public static final int fgarrh_crsnlh7 = 0x7f0701ff;
  public static final int fgarrh_digeuab26 = 0x7f070200;
  public static final int fgarrh_dmjsfre121 = 0x7f070201;
  public static final int fgarrh_doukxy24 = 0x7f070202;
  public static final int fgarrh_dtvbfub46 = 0x7f070203;
  public static final int fgarrh_dwaqyoc66 = 0x7f070204;
  public static final int fgarrh_dxmlaff135 = 0x7f070205;
  public static final int fgarrh_egsvhbc53 = 0x7f070206;
  public static final int fgarrh_ejetfsf148 = 0x7f070207;
  public static final int fgarrh_eoetove125 = 0x7f070208;
  public static final int fgarrh_fewqehe111 = 0x7f070209;
  public static final int fgarrh_fezywme116 = 0x7f07020a;
  public static final int fgarrh_fiuwxlc63 = 0x7f07020b;
  public static final int fgarrh_fkcuaac52 = 0x7f07020c;
  public static final int fgarrh_foswxw22 = 0x7f07020d;
  public static final int fgarrh_fwdeswd100 = 0x7f07020e;
  public static final int fgarrh_fwfllie112 = 0x7f07020f;
  public static final int fgarrh_gnfzznc65 = 0x7f070210;
  public static final int fgarrh_govavkc62 = 0x7f070211;
  public static final int fgarrh_gyhzlvb47 = 0x7f070212;
  public static final int fgarrh_hactuyd102 = 0x7f070213;
  public static final int fgarrh_hglahuc72 = 0x7f070214;
  public static final int fgarrh_htdtmzd103 = 0x7f070215;
  public static final int fgarrh_hvblbsd96 = 0x7f070216;
  public static final int fgarrh_hypogwc74 = 0x7f070217;
  public static final int fgarrh_ihtcexe127 = 0x7f070218;
  public static final int fgarrh_ijaojxb49 = 0x7f070219;
  public static final int fgarrh_ilofwge110 = 0x7f07021a;
  public static final int fgarrh_irejcad78 = 0x7f07021b;
  public static final int fgarrh_ixzfyl11 = 0x7f07021c;
  public static final int fgarrh_izllbaf130 = 0x7f07021d;
  public static final int fgarrh_jcjtsrd95 = 0x7f07021e;
  public static final int fgarrh_jdnbtod92 = 0x7f07021f;
  public static final int fgarrh_jdvdeeb30 = 0x7f070220;
  public static final int fgarrh_jjpxzib34 = 0x7f070221;
  public static final int fgarrh_jnchrkb36 = 0x7f070222;
  public static final int fgarrh_jqwllud98 = 0x7f070223;
  public static final int fgarrh_jvjsyrc69 = 0x7f070224;
  public static final int fgarrh_kimczyb50 = 0x7f070225;
  public static final int fgarrh_klrjzf5 = 0x7f070226;
  public static final int fgarrh_kuegqj9 = 0x7f070227;
  public static final int fgarrh_lqwnncd80 = 0x7f070228;
  public static final int fgarrh_lwfomef134 = 0x7f070229;
  public static final int fgarrh_lyqctsb44 = 0x7f07022a;
  public static final int fgarrh_mbzhtgc58 = 0x7f07022b;
  public static final int fgarrh_mfvisye128 = 0x7f07022c;
  public static final int fgarrh_mgjzocc54 = 0x7f07022d;
  public static final int fgarrh_mnynice106 = 0x7f07022e;
  public static final int fgarrh_ncbzsfd83 = 0x7f07022f;
  public static final int fgarrh_nfngrdb29 = 0x7f070230;
  public static final int fgarrh_nhjtngf136 = 0x7f070231;
  public static final int fgarrh_nlslyjf139 = 0x7f070232;
  public static final int fgarrh_nwihtpc67 = 0x7f070233;
  public static final int fgarrh_nydnqmb38 = 0x7f070234;
  public static final int fgarrh_oczpnle115 = 0x7f070235;
  public static final int fgarrh_oifkndd81 = 0x7f070236;
  public static final int fgarrh_oixdkv21 = 0x7f070237;
  public static final int fgarrh_ojxgrhd85 = 0x7f070238;
  public static final int fgarrh_okigqqd94 = 0x7f070239;
  public static final int fgarrh_onxvqxc75 = 0x7f07023a;
  public static final int fgarrh_orlqqn13 = 0x7f07023b;
  public static final int fgarrh_ovpcpr17 = 0x7f07023c;
  public static final int fgarrh_paeabbd79 = 0x7f07023d;
  public static final int fgarrh_pdkwcne117 = 0x7f07023e;
  public static final int fgarrh_plppuqb42 = 0x7f07023f;
  public static final int fgarrh_pzebvpe119 = 0x7f070240;
  public static final int fgarrh_qckwhu20 = 0x7f070241;
  public static final int fgarrh_qftyree108 = 0x7f070242;
  public static final int fgarrh_qnbafyc76 = 0x7f070243;
  public static final int fgarrh_qqopytb45 = 0x7f070244;
  public static final int fgarrh_qsjavnb39 = 0x7f070245;
  public static final int fgarrh_rjpnhmf142 = 0x7f070246;
  public static final int fgarrh_rllaejb35 = 0x7f070247;
  public static final int fgarrh_rntxlm12 = 0x7f070248;
  public static final int fgarrh_rztrca0 = 0x7f070249;
  public static final int fgarrh_sakwqfc57 = 0x7f07024a;
  public static final int fgarrh_sfonyk10 = 0x7f07024b;
  public static final int fgarrh_sqmarrf147 = 0x7f07024c;
  public static final int fgarrh_svifpzc77 = 0x7f07024d;
  public static final int fgarrh_swgsbrb43 = 0x7f07024e;
  public static final int fgarrh_tcrrftd97 = 0x7f07024f;
  public static final int fgarrh_tiocagd84 = 0x7f070250;
  public static final int fgarrh_tiopnif138 = 0x7f070251;
  public static final int fgarrh_tmzmjkf140 = 0x7f070252;
  public static final int fgarrh_toczse4 = 0x7f070253;
  public static final int fgarrh_tulvxq16 = 0x7f070254;
  public static final int fgarrh_txcvdtc71 = 0x7f070255;
  public static final int fgarrh_txjsvs18 = 0x7f070256;
  public static final int fgarrh_udwoake114 = 0x7f070257;
  public static final int fgarrh_ufeqvi8 = 0x7f070258;
  public static final int fgarrh_ujblkob40 = 0x7f070259;
  public static final int fgarrh_utcbfsc70 = 0x7f07025a;
  public static final int fgarrh_uyvfjwb48 = 0x7f07025b;
  public static final int fgarrh_vefcwhf137 = 0x7f07025c;
  public static final int fgarrh_vgazmcb28 = 0x7f07025d;
  public static final int fgarrh_vowkznf143 = 0x7f07025e;
  public static final int fgarrh_vprilpd93 = 0x7f07025f;
  public static final int fgarrh_vqegnue124 = 0x7f070260;
  public static final int fgarrh_vrsuzvd99 = 0x7f070261;
  public static final int fgarrh_vsfqbvc73 = 0x7f070262;
  public static final int fgarrh_vuryoz25 = 0x7f070263;
  public static final int fgarrh_vvfwuoe118 = 0x7f070264;
  public static final int fgarrh_wkymtde107 = 0x7f070265;
  public static final int fgarrh_wmbxijc61 = 0x7f070266;
  public static final int fgarrh_wmureed82 = 0x7f070267;
  public static final int fgarrh_wnouslf141 = 0x7f070268;
  public static final int fgarrh_wpikhfe109 = 0x7f070269;
  public static final int fgarrh_xepilbe105 = 0x7f07026a;
  public static final int fgarrh_xfjrkte123 = 0x7f07026b;
  public static final int fgarrh_xhvdpic60 = 0x7f07026c;
  public static final int fgarrh_xkajrhc59 = 0x7f07026d;
  public static final int fgarrh_xkptjg6 = 0x7f07026e;
  public static final int fgarrh_xnawmqf146 = 0x7f07026f;
  public static final int fgarrh_xqwfgpf145 = 0x7f070270;
  public static final int fgarrh_xunmbae104 = 0x7f070271;
  public static final int fgarrh_xvglftf149 = 0x7f070272;
  public static final int fgarrh_ybdgnse122 = 0x7f070273;
  public static final int fgarrh_ydbfebf131 = 0x7f070274;
  public static final int fgarrh_ypngrmc64 = 0x7f070275;
  public static final int fgarrh_yvzgicf132 = 0x7f070276;
  public static final int fgarrh_yyqjfmd90 = 0x7f070277;
  public static final int fgarrh_zbzlkc2 = 0x7f070278;
  public static final int fgarrh_zdzueze129 = 0x7f070279;
  public static final int fgarrh_zfwhqqc68 = 0x7f07027a;
  public static final int fgarrh_zjerqwe126 = 0x7f07027b;
  public static final int fgarrh_zlgodld89 = 0x7f07027c;
  public static final int fgarrh_zmmleo14 = 0x7f07027d;
  public static final int fgarrh_zndkdec56 = 0x7f07027e;
  public static final int fgarrh_zrvzidf133 = 0x7f07027f;
  public static final int fgarrh_zvcvuid86 = 0x7f070280;
  /**
   * gedan1 through gedan7 sit on adjacent indexes, 0x7f0702c6 to 0x7f0702cc. gedan1 + (n - 1)
   * yields gedanN only while no other name sorts between them. gedan_image follows at 0x7f0702cd.
   */
  public static final int gedan1 = 0x7f0702c6;
  public static final int gedan2 = 0x7f0702c7;
  public static final int gedan3 = 0x7f0702c8;
  public static final int gedan4 = 0x7f0702c9;
  public static final int gedan5 = 0x7f0702ca;
  public static final int gedan6 = 0x7f0702cb;
  public static final int gedan7 = 0x7f0702cc;
  public static final int gedan_image = 0x7f0702cd;
  public static final int geshou1 = 0x7f0702ce;
  public static final int geshou2 = 0x7f0702cf;
  public static final int geshou3 = 0x7f0702d0;
  public static final int geshou4 = 0x7f0702d1;
  public static final int geshou5 = 0x7f0702d2;
  public static final int geshou6 = 0x7f0702d3;
  public static final int guide1 = 0x7f0702d4;
  public static final int guide2 = 0x7f0702d5;
  public static final int guide_index1 = 0x7f0702d6;
  public static final int guide_index2 = 0x7f0702d7;
  public static final int home_icon1 = 0x7f0702d8;
  public static final int home_icon2 = 0x7f0702d9;
  public static final int home_icon3 = 0x7f0702da;
  public static final int home_right = 0x7f0702db;
  public static final int ic_back_black = 0x7f0702dc;
  public static final int ic_right = 0x7f0702eb;
  public static final int logo = 0x7f0703bf;
  public static final int love_n = 0x7f0703c0;
  public static final int love_s = 0x7f0703c1;
  public static final int main_image1 = 0x7f0703ca;
  public static final int main_image2 = 0x7f0703cb;
  public static final int mine_icon1 = 0x7f0703d6;
  public static final int mine_icon2 = 0x7f0703d7;
  public static final int mine_icon3 = 0x7f0703d8;
  public static final int mine_icon4 = 0x7f0703d9;
  public static final int mine_icon5 = 0x7f0703da;
  public static final int mine_icon6 = 0x7f0703db;
  public static final int mine_love = 0x7f0703dc;
  public static final int mine_right = 0x7f0703dd;
  public static final int mine_vip_bg = 0x7f0703de;
  public static final int mine_vip_icon1 = 0x7f0703df;
  public static final int mine_vip_icon2 = 0x7f0703e0;
  public static final int mine_vip_icon3 = 0x7f0703e1;
  public static final int mine_vip_icon4 = 0x7f0703e2;
  public static final int mine_vip_text_right = 0x7f0703e3;
  public static final int mine_vip_textn = 0x7f0703e4;
  public static final int mine_vip_texts = 0x7f0703e5;
  public static final int page_top_bg = 0x7f0703fd;
  public static final int play_1 = 0x7f07041e;
  public static final int play_list = 0x7f07041f;
  public static final int play_next = 0x7f070420;
  public static final int play_start = 0x7f070421;
  public static final int play_stop = 0x7f070422;
  public static final int play_up = 0x7f070423;
  public static final int play_xunhuan1 = 0x7f070424;
  public static final int play_xunhuan2 = 0x7f070425;
  public static final int play_xunhuan3 = 0x7f070426;
  public static final int pross_style = 0x7f070427;
  public static final int ripper_btn = 0x7f07044a;
  public static final int select_tab1 = 0x7f07044b;
  public static final int select_tab2 = 0x7f07044c;
  public static final int select_tab3 = 0x7f07044d;
  public static final int select_tab4 = 0x7f07044e;
  public static final int select_text = 0x7f07044f;
  public static final int select_text2 = 0x7f070450;
  public static final int shape_guide_text = 0x7f070451;
  public static final int shape_vip_ali_s = 0x7f070452;
  public static final int shape_vip_n = 0x7f070453;
  public static final int shape_vip_ripper = 0x7f070454;
  public static final int shape_vip_wx_s = 0x7f070455;
  public static final int splash_bg = 0x7f070457;
  public static final int stop_1 = 0x7f070458;
  /**
   * Each tabK has an _n and an _s entry on adjacent indexes. They run from tab1_n at 0x7f070459 to
   * tab4_s at 0x7f070460, so the _s entry is always the _n entry plus one in this listing.
   */
  public static final int tab1_n = 0x7f070459;
  public static final int tab1_s = 0x7f07045a;
  public static final int tab2_n = 0x7f07045b;
  public static final int tab2_s = 0x7f07045c;
  public static final int tab3_n = 0x7f07045d;
  public static final int tab3_s = 0x7f07045e;
  public static final int tab4_n = 0x7f07045f;
  public static final int tab4_s = 0x7f070460;
  public static final int vip_ali = 0x7f070478;
  /**
   * vip_icon1 through vip_icon8 run without a gap from 0x7f070479 to 0x7f070480.
   */
  public static final int vip_icon1 = 0x7f070479;
  public static final int vip_icon2 = 0x7f07047a;
  public static final int vip_icon3 = 0x7f07047b;
  public static final int vip_icon4 = 0x7f07047c;
  public static final int vip_icon5 = 0x7f07047d;
  public static final int vip_icon6 = 0x7f07047e;
  public static final int vip_icon7 = 0x7f07047f;
  public static final int vip_icon8 = 0x7f070480;
  /**
   * vip_iocn1 is a separate entry from vip_icon1, with its own ID 0x7f070481. Using one name in
   * place of the other selects a different drawable.
   */
  public static final int vip_iocn1 = 0x7f070481;
  public static final int vip_item_n = 0x7f070482;
  public static final int vip_item_s = 0x7f070483;
  public static final int vip_top_bg = 0x7f070484;
  public static final int vip_wx = 0x7f070485;
  public static final int wx_n = 0x7f070486;
  public static final int wx_s = 0x7f070487;
  // Used by the code and missing from the packaged table; given ids no other resource has.
  public static final int ic_pause_snow_filled_24px = 0x7f070488;
  public static final int ic_play_snow_filled_24px = 0x7f070489;
  public static final int shape_blue_stroke = 0x7f07048a;
}

/**
 * Holds the integer IDs that layouts and code use to find views by ID. Each field is a static
 * final int with a constant value, so Java copies the number into every class that reads it at
 * compile time. If a value here changes, every class that uses it must be recompiled, or it will
 * keep looking up the old number and find the wrong view or none. The values are meant to match
 * the ID table packaged with the app, so change them by rebuilding the resources, not by editing
 * this file.
 */
public static final class id
{
  /**
   * Every ID here follows the usual Android resource layout: the top byte is the package, the next
   * byte is the resource type, and the low 16 bits are the entry index. For example, 2131230801 is
   * 0x7F080051: package 0x7F, type 0x08, entry 0x0051 (81). All fields in this class share the
   * prefix 0x7F08, so each one differs only in its entry index.
   */
  public static final int ad_view = 2131230801;
  public static final int ali_pay = 2131230813;
  public static final int check_vip = 2131231123;
  public static final int content_layout = 2131231153;
  public static final int image = 2131231292;
  public static final int image_ali = 2131231293;
  public static final int image_we = 2131231294;
  public static final int pay_type_layout = 2131232090;
  public static final int play = 2131232106;
  public static final int pross_bar = 2131232115;
  public static final int radioGroup = 2131232145;
  public static final int rc_local = 2131232148;
  public static final int recyclerView = 2131232150;
  public static final int recyclerView1 = 2131232151;
  public static final int recyclerView2 = 2131232152;
  public static final int recyclerview_goods = 2131232153;
  public static final int remove = 2131232155;
  public static final int seek = 2131232189;
  public static final int sidebar_layout = 2131232200;
  public static final int splashAdContainer = 2131232215;
  public static final int tab1 = 2131232253;
  public static final int tab2 = 2131232254;
  public static final int tab3 = 2131232255;
  public static final int tab4 = 2131232256;
  public static final int tabLayout = 2131232257;
  /**
   * The fields are not sorted by value. Order in this file has no meaning, since each lookup uses
   * the number, not the position. Two fields with the same value would point at the same entry, so
   * each value must stay unique within this class.
   */
  public static final int ad = 2131230797;
  public static final int banner = 2131231079;
  public static final int bar_name = 2131231081;
  public static final int content = 2131231148;
  /**
   * The name is used exactly as written here and in the layouts that declare it. Renaming it on
   * only one side breaks the link between them.
   */
  public static final int iamge = 2131231284;
  public static final int max_good = 2131231994;
  public static final int text = 2131232276;
  public static final int title = 2131232296;
  public static final int title_layout = 2131232300;
  public static final int url = 2131232866;
  public static final int version = 2131232870;
  public static final int viewPager = 2131232874;
  public static final int vip = 2131232885;
  public static final int wx_pay = 2131232899;
  /**
   * The tv_text_ block runs from 2131232350 to 2131232849. That is 500 consecutive entry indexes,
   * 0x095E to 0x0A51, in the same alphabetical order as the names. Adding or removing one name in
   * the middle shifts the numbers of all the names after it. That is harmless only if every class
   * that uses them is rebuilt at the same time.
   */
  public static final int tv_text_aapiay = 2131232350;
  public static final int tv_text_aayrwf = 2131232351;
  public static final int tv_text_abgvbg = 2131232352;
  public static final int tv_text_abkbsm = 2131232353;
  public static final int tv_text_abmdio = 2131232354;
  public static final int tv_text_abpuug = 2131232355;
  public static final int tv_text_abzeun = 2131232356;
  public static final int tv_text_agqoze = 2131232357;
  public static final int tv_text_amdjqq = 2131232358;
  public static final int tv_text_amenhw = 2131232359;
  public static final int tv_text_ampnig = 2131232360;
  public static final int tv_text_anudth = 2131232361;
  public static final int tv_text_apbxed = 2131232362;
  public static final int tv_text_astykj = 2131232363;
  public static final int tv_text_atkzve = 2131232364;
  public static final int tv_text_aujpuz = 2131232365;
  public static final int tv_text_aukyrb = 2131232366;
  public static final int tv_text_avaklc = 2131232367;
  public static final int tv_text_awbjjg = 2131232368;
  public static final int tv_text_bcaqpb = 2131232369;
  public static final int tv_text_bcrkge = 2131232370;
  public static final int tv_text_berxwe = 2131232371;
  public static final int tv_text_bevqcs = 2131232372;
  public static final int tv_text_bfcxvl = 2131232373;
  public static final int tv_text_bfegie = 2131232374;
  public static final int tv_text_bfjwha = 2131232375;
  public static final int tv_text_bgcjgt = 2131232376;
  public static final int tv_text_bhkcuq = 2131232377;
  public static final int tv_text_bjkcea = 2131232378;
  public static final int tv_text_bleaao = 2131232379;
  public static final int tv_text_bssfik = 2131232380;
  public static final int tv_text_btjodc = 2131232381;
  public static final int tv_text_btkski = 2131232382;
  public static final int tv_text_bvbtue = 2131232383;
  public static final int tv_text_bwqhcx = 2131232384;
  public static final int tv_text_bxefvc = 2131232385;
  public static final int tv_text_bydxbq = 2131232386;
  public static final int tv_text_byzkub = 2131232387;
  public static final int tv_text_bzkukn = 2131232388;
  public static final int tv_text_cdcdna = 2131232389;
  public static final int tv_text_cepqbb = 2131232390;
  public static final int tv_text_cjifri = 2131232391;
  public static final int tv_text_cnfssn = 2131232392;
  public static final int tv_text_crhkzl = 2131232393;
  public static final int tv_text_crxezu = 2131232394;
  public static final int tv_text_cspjvo = 2131232395;
  public static final int tv_text_ctdafl = 2131232396;
  public static final int tv_text_cufwkl = 2131232397;
  public static final int tv_text_cuwhqd = 2131232398;
  public static final int tv_text_cvpoxx = 2131232399;
  public static final int tv_text_cvwcjc = 2131232400;
  public static final int tv_text_cwrqaj = 2131232401;
  public static final int tv_text_cxmlyd = 2131232402;
  public static final int tv_text_cysbfa = 2131232403;
  public static final int tv_text_czdbki = 2131232404;
  public static final int tv_text_dczuxl = 2131232405;
  public static final int tv_text_dedoni = 2131232406;
  public static final int tv_text_dfqlrw = 2131232407;
  public static final int tv_text_dfwayh = 2131232408;
  public static final int tv_text_dhfzvv = 2131232409;
  public static final int tv_text_djxxei = 2131232410;
  public static final int tv_text_dkhhha = 2131232411;
  public static final int tv_text_dktbpg = 2131232412;
  public static final int tv_text_dkxtil = 2131232413;
  public static final int tv_text_dloyjm = 2131232414;
  public static final int tv_text_dnlzoi = 2131232415;
  public static final int tv_text_dpgkxn = 2131232416;
  public static final int tv_text_dqxbpn = 2131232417;
  public static final int tv_text_dralht = 2131232418;
  public static final int tv_text_drddqx = 2131232419;
  public static final int tv_text_drpbvk = 2131232420;
  public static final int tv_text_dsjcco = 2131232421;
  public static final int tv_text_dsmsxe = 2131232422;
  public static final int tv_text_dszaxe = 2131232423;
  public static final int tv_text_dviyys = 2131232424;
  public static final int tv_text_dwxork = 2131232425;
  public static final int tv_text_dxarwa = 2131232426;
  public static final int tv_text_dygvbl = 2131232427;
  public static final int tv_text_dzshgq = 2131232428;
  public static final int tv_text_eabnet = 2131232429;
  public static final int tv_text_ecnjpr = 2131232430;
  public static final int tv_text_ednowk = 2131232431;
  public static final int tv_text_efmbbr = 2131232432;
  public static final int tv_text_ehebkf = 2131232433;
  public static final int tv_text_ehrkua = 2131232434;
  public static final int tv_text_ehzpbi = 2131232435;
  public static final int tv_text_elrhpk = 2131232436;
  public static final int tv_text_enldoo = 2131232437;
  public static final int tv_text_enoawe = 2131232438;
  public static final int tv_text_enynge = 2131232439;
  public static final int tv_text_eohdlw = 2131232440;
  public static final int tv_text_epfpsz = 2131232441;
  public static final int tv_text_epwnsb = 2131232442;
  public static final int tv_text_eteivt = 2131232443;
  public static final int tv_text_eutmxk = 2131232444;
  public static final int tv_text_evkxjz = 2131232445;
  public static final int tv_text_eyrbzf = 2131232446;
  public static final int tv_text_ezejqp = 2131232447;
  public static final int tv_text_ezpuot = 2131232448;
  public static final int tv_text_fckgll = 2131232449;
  public static final int tv_text_fdrlgt = 2131232450;
  public static final int tv_text_fhczbg = 2131232451;
  public static final int tv_text_fjdmhy = 2131232452;
  public static final int tv_text_fmaazc = 2131232453;
  public static final int tv_text_fmmpxv = 2131232454;
  public static final int tv_text_fnuurh = 2131232455;
  public static final int tv_text_fodvrh = 2131232456;
  public static final int tv_text_fontau = 2131232457;
  public static final int tv_text_foppws = 2131232458;
  public static final int tv_text_fpfdpx = 2131232459;
  public static final int tv_text_frpcxg = 2131232460;
  public static final int tv_text_frwvqx = 2131232461;
  public static final int tv_text_frxnew = 2131232462;
  public static final int tv_text_fuqsja = 2131232463;
  public static final int tv_text_fxfzdm = 2131232464;
  public static final int tv_text_fyiydk = 2131232465;
  public static final int tv_text_gbcgtb = 2131232466;
  public static final int tv_text_gbiptk = 2131232467;
  public static final int tv_text_gcycny = 2131232468;
  public static final int tv_text_gepgqa = 2131232469;
  public static final int tv_text_gewalc = 2131232470;
  public static final int tv_text_gffcmd = 2131232471;
  public static final int tv_text_ggslbm = 2131232472;
  public static final int tv_text_ghmkzx = 2131232473;
  public static final int tv_text_ghtngn = 2131232474;
  public static final int tv_text_gqfdzg = 2131232475;
  public static final int tv_text_gqlzvn = 2131232476;
  public static final int tv_text_grgrwm = 2131232477;
  public static final int tv_text_gswffp = 2131232478;
  public static final int tv_text_gucgly = 2131232479;
  public static final int tv_text_gulkiz = 2131232480;
  public static final int tv_text_gvmhtq = 2131232481;
  public static final int tv_text_gvrpre = 2131232482;
  public static final int tv_text_hahkoj = 2131232483;
  public static final int tv_text_hbkxdo = 2131232484;
  public static final int tv_text_hkbzwx = 2131232485;
  public static final int tv_text_hlyjft = 2131232486;
  public static final int tv_text_hlywqr = 2131232487;
  public static final int tv_text_hnfthp = 2131232488;
  public static final int tv_text_hnsvfv = 2131232489;
  public static final int tv_text_hrhcby = 2131232490;
  public static final int tv_text_hwdxbg = 2131232491;
  public static final int tv_text_hwirmi = 2131232492;
  public static final int tv_text_hwpqpy = 2131232493;
  public static final int tv_text_hwrdql = 2131232494;
  public static final int tv_text_hxekea = 2131232495;
  public static final int tv_text_iagrwr = 2131232496;
  public static final int tv_text_iboxdi = 2131232497;
  public static final int tv_text_ibvneo = 2131232498;
  public static final int tv_text_icwxpi = 2131232499;
  public static final int tv_text_ifryjm = 2131232500;
  public static final int tv_text_ihiven = 2131232501;
  public static final int tv_text_ikrxrf = 2131232502;
  public static final int tv_text_ilyvtr = 2131232503;
  public static final int tv_text_imaytj = 2131232504;
  public static final int tv_text_imtgbh = 2131232505;
  public static final int tv_text_ipalde = 2131232506;
  public static final int tv_text_irqxcv = 2131232507;
  public static final int tv_text_itoift = 2131232508;
  public static final int tv_text_iugcsv = 2131232509;
  public static final int tv_text_ivgiwo = 2131232510;
  public static final int tv_text_ixluqm = 2131232511;
  public static final int tv_text_ixoing = 2131232512;
  public static final int tv_text_iypyai = 2131232513;
  public static final int tv_text_jcuxwr = 2131232514;
  public static final int tv_text_jddkkt = 2131232515;
  public static final int tv_text_jebnui = 2131232516;
  public static final int tv_text_jfuwpx = 2131232517;
  public static final int tv_text_jfzath = 2131232518;
  public static final int tv_text_jjcbwd = 2131232519;
  public static final int tv_text_jjdazf = 2131232520;
  public static final int tv_text_jjjepq = 2131232521;
  public static final int tv_text_jmglaw = 2131232522;
  public static final int tv_text_jmlxet = 2131232523;
  public static final int tv_text_jqhkdu = 2131232524;
  public static final int tv_text_jskysq = 2131232525;
  public static final int tv_text_jtfgbw = 2131232526;
  public static final int tv_text_jvnfbo = 2131232527;
  public static final int tv_text_jyoclb = 2131232528;
  public static final int tv_text_jyolte = 2131232529;
  public static final int tv_text_jzxdtx = 2131232530;
  public static final int tv_text_kchkcp = 2131232531;
  public static final int tv_text_kcuxbc = 2131232532;
  public static final int tv_text_kduzkc = 2131232533;
  public static final int tv_text_kfmyoo = 2131232534;
  public static final int tv_text_kfoppn = 2131232535;
  public static final int tv_text_kgmgqp = 2131232536;
  public static final int tv_text_kiiyfe = 2131232537;
  public static final int tv_text_kimufj = 2131232538;
  public static final int tv_text_kkqdyt = 2131232539;
  public static final int tv_text_klqsel = 2131232540;
  public static final int tv_text_kltqgu = 2131232541;
  public static final int tv_text_knagxv = 2131232542;
  public static final int tv_text_kndpgh = 2131232543;
  public static final int tv_text_knjtic = 2131232544;
  public static final int tv_text_knovvx = 2131232545;
  public static final int tv_text_kosdwe = 2131232546;
  public static final int tv_text_kpuxps = 2131232547;
  public static final int tv_text_kpzjib = 2131232548;
  public static final int tv_text_kqomkv = 2131232549;
  public static final int tv_text_krvjlf = 2131232550;
  public static final int tv_text_ksymae = 2131232551;
  public static final int tv_text_ktqlvp = 2131232552;
  public static final int tv_text_kurgug = 2131232553;
  public static final int tv_text_kvobab = 2131232554;
  public static final int tv_text_kvpxwf = 2131232555;
  public static final int tv_text_kwcrgx = 2131232556;
  public static final int tv_text_kwnkib = 2131232557;
  public static final int tv_text_kwzeif = 2131232558;
  public static final int tv_text_kwznog = 2131232559;
  public static final int tv_text_kxahno = 2131232560;
  public static final int tv_text_kxqjqm = 2131232561;
  public static final int tv_text_kybywd = 2131232562;
  public static final int tv_text_kzfcof = 2131232563;
  public static final int tv_text_lczsff = 2131232564;
  public static final int tv_text_lgjddw = 2131232565;
  public static final int tv_text_ljcsav = 2131232566;
  public static final int tv_text_lkgaab = 2131232567;
  public static final int tv_text_llerij = 2131232568;
  public static final int tv_text_llrlyp = 2131232569;
  public static final int tv_text_lnypqp = 2131232570;
  public static final int tv_text_loldhl = 2131232571;
  public static final int tv_text_lotzld = 2131232572;
  public static final int tv_text_lpadaq = 2131232573;
  public static final int tv_text_lpfasw = 2131232574;
  public static final int tv_text_lqamox = 2131232575;
  public static final int tv_text_lqavtf = 2131232576;
  public static final int tv_text_lqkewt = 2131232577;
  public static final int tv_text_lrngjh = 2131232578;
  public static final int tv_text_lrqanz = 2131232579;
  public static final int tv_text_ltgled = 2131232580;
  public static final int tv_text_lybpbw = 2131232581;
  public static final int tv_text_lzvcdp = 2131232582;
  public static final int tv_text_maqynj = 2131232583;
  public static final int tv_text_mcdjqq = 2131232584;
  public static final int tv_text_mcvbgl = 2131232585;
  public static final int tv_text_mdvdqg = 2131232586;
  public static final int tv_text_mheptl = 2131232587;
  public static final int tv_text_mhfkon = 2131232588;
  public static final int tv_text_mitquy = 2131232589;
  public static final int tv_text_mjgiki = 2131232590;
  public static final int tv_text_mjlnfz = 2131232591;
  public static final int tv_text_mjqjuu = 2131232592;
  public static final int tv_text_mkjuuk = 2131232593;
  public static final int tv_text_mlsmkj = 2131232594;
  public static final int tv_text_motxxa = 2131232595;
  public static final int tv_text_mpagyg = 2131232596;
  public static final int tv_text_mqfvhs = 2131232597;
  public static final int tv_text_mqkfek = 2131232598;
  public static final int tv_text_mquijt = 2131232599;
  public static final int tv_text_mrvprz = 2131232600;
  public static final int tv_text_mrwtve = 2131232601;
  public static final int tv_text_mseboj = 2131232602;
  public static final int tv_text_msvvny = 2131232603;
  public static final int tv_text_mswknj = 2131232604;
  public static final int tv_text_msytne = 2131232605;
  public static final int tv_text_mvvoqf = 2131232606;
  public static final int tv_text_mvvyqy = 2131232607;
  public static final int tv_text_mxpbvv = 2131232608;
  public static final int tv_text_mxtiuo = 2131232609;
  public static final int tv_text_ncejnp = 2131232610;
  public static final int tv_text_neawvt = 2131232611;
  public static final int tv_text_nfwvbx = 2131232612;
  public static final int tv_text_ngdfzd = 2131232613;
  public static final int tv_text_ngvman = 2131232614;
  public static final int tv_text_nhqbgx = 2131232615;
  public static final int tv_text_nieppt = 2131232616;
  public static final int tv_text_njnejs = 2131232617;
  public static final int tv_text_nnacnu = 2131232618;
  public static final int tv_text_nnnste = 2131232619;
  public static final int tv_text_nqgsge = 2131232620;
  public static final int tv_text_nqxmrq = 2131232621;
  public static final int tv_text_nrowsi = 2131232622;
  public static final int tv_text_nuiuqo = 2131232623;
  public static final int tv_text_nvrpmk = 2131232624;
  public static final int tv_text_nzjhcp = 2131232625;
  public static final int tv_text_obcvom = 2131232626;
  public static final int tv_text_obqxso = 2131232627;
  public static final int tv_text_obxdcl = 2131232628;
  public static final int tv_text_odgbrg = 2131232629;
  public static final int tv_text_odjoxw = 2131232630;
  public static final int tv_text_odurut = 2131232631;
  public static final int tv_text_ohrtmm = 2131232632;
  public static final int tv_text_oifqgl = 2131232633;
  public static final int tv_text_oirjry = 2131232634;
  public static final int tv_text_oiwjgs = 2131232635;
  public static final int tv_text_ojdsqt = 2131232636;
  public static final int tv_text_onhuds = 2131232637;
  public static final int tv_text_oqlxel = 2131232638;
  public static final int tv_text_osgdyz = 2131232639;
  public static final int tv_text_otjuml = 2131232640;
  public static final int tv_text_oysxpk = 2131232641;
  public static final int tv_text_oyymzs = 2131232642;
  public static final int tv_text_ozacov = 2131232643;
  public static final int tv_text_ozxlou = 2131232644;
  public static final int tv_text_pawywz = 2131232645;
  public static final int tv_text_pdbmje = 2131232646;
  public static final int tv_text_pejipo = 2131232647;
  public static final int tv_text_pekedk = 2131232648;
  public static final int tv_text_piliul = 2131232649;
  public static final int tv_text_pkiyyy = 2131232650;
  public static final int tv_text_pklftt = 2131232651;
  public static final int tv_text_pklynz = 2131232652;
  public static final int tv_text_pksdhb = 2131232653;
  public static final int tv_text_pljxtu = 2131232654;
  public static final int tv_text_ppbvmp = 2131232655;
  public static final int tv_text_pvaggv = 2131232656;
  public static final int tv_text_pvjdxi = 2131232657;
  public static final int tv_text_pwussj = 2131232658;
  public static final int tv_text_pyekpo = 2131232659;
  public static final int tv_text_pykysd = 2131232660;
  public static final int tv_text_qazuhl = 2131232661;
  public static final int tv_text_qbbsgk = 2131232662;
  public static final int tv_text_qbkfeg = 2131232663;
  public static final int tv_text_qdchcg = 2131232664;
  public static final int tv_text_qfbapq = 2131232665;
  public static final int tv_text_qftntn = 2131232666;
  public static final int tv_text_qhpelo = 2131232667;
  public static final int tv_text_qirkma = 2131232668;
  public static final int tv_text_qirurv = 2131232669;
  public static final int tv_text_qjppqp = 2131232670;
  public static final int tv_text_qlivlt = 2131232671;
  public static final int tv_text_qmyaje = 2131232672;
  public static final int tv_text_qmzpot = 2131232673;
  public static final int tv_text_qnistk = 2131232674;
  public static final int tv_text_qnyeaf = 2131232675;
  public static final int tv_text_qpnsxr = 2131232676;
  public static final int tv_text_qpxwyj = 2131232677;
  public static final int tv_text_qqvrvp = 2131232678;
  public static final int tv_text_qsxwnx = 2131232679;
  public static final int tv_text_quhvfb = 2131232680;
  public static final int tv_text_quvzqs = 2131232681;
  public static final int tv_text_qvgage = 2131232682;
  public static final int tv_text_qvumop = 2131232683;
  public static final int tv_text_qwulzd = 2131232684;
  public static final int tv_text_qyatau = 2131232685;
  public static final int tv_text_rdthin = 2131232686;
  public static final int tv_text_rehubg = 2131232687;
  public static final int tv_text_resdtj = 2131232688;
  public static final int tv_text_riijjq = 2131232689;
  public static final int tv_text_rjklgx = 2131232690;
  public static final int tv_text_rksyik = 2131232691;
  public static final int tv_text_rnaifu = 2131232692;
  public static final int tv_text_robpzi = 2131232693;
  public static final int tv_text_roluns = 2131232694;
  public static final int tv_text_rotdmd = 2131232695;
  public static final int tv_text_rovhnq = 2131232696;
  public static final int tv_text_rqcpvw = 2131232697;
  public static final int tv_text_rqdfra = 2131232698;
  public static final int tv_text_rqkydt = 2131232699;
  public static final int tv_text_rskccn = 2131232700;
  public static final int tv_text_rtozvz = 2131232701;
  public static final int tv_text_rvfggn = 2131232702;
  public static final int tv_text_rwocej = 2131232703;
  public static final int tv_text_rxascp = 2131232704;
  public static final int tv_text_rxqydd = 2131232705;
  public static final int tv_text_seemfw = 2131232706;
  public static final int tv_text_sgfdsr = 2131232707;
  public static final int tv_text_sjhppt = 2131232708;
  public static final int tv_text_sjkvag = 2131232709;
  public static final int tv_text_slrigs = 2131232710;
  public static final int tv_text_smchoj = 2131232711;
  public static final int tv_text_soblhi = 2131232712;
  public static final int tv_text_sofpju = 2131232713;
  public static final int tv_text_spzgcl = 2131232714;
  public static final int tv_text_sqfnkw = 2131232715;
  public static final int tv_text_srznqh = 2131232716;
  public static final int tv_text_sylszl = 2131232717;
  public static final int tv_text_tgikta = 2131232718;
  public static final int tv_text_tgjmtq = 2131232719;
  public static final int tv_text_thcrbl = 2131232720;
  public static final int tv_text_tiuced = 2131232721;
  public static final int tv_text_tjxmms = 2131232722;
  public static final int tv_text_tmdeik = 2131232723;
  public static final int tv_text_tmfivx = 2131232724;
  public static final int tv_text_tmotqr = 2131232725;
  public static final int tv_text_tmtuzz = 2131232726;
  public static final int tv_text_tqxxcq = 2131232727;
  public static final int tv_text_ttvvgr = 2131232728;
  public static final int tv_text_tybsby = 2131232729;
  public static final int tv_text_tyugwa = 2131232730;
  public static final int tv_text_tzajci = 2131232731;
  public static final int tv_text_tzgowy = 2131232732;
  public static final int tv_text_uappoa = 2131232733;
  public static final int tv_text_uardwp = 2131232734;
  public static final int tv_text_ubstdl = 2131232735;
  public static final int tv_text_udnhft = 2131232736;
  public static final int tv_text_ufasza = 2131232737;
  public static final int tv_text_ufdvbu = 2131232738;
  public static final int tv_text_ujmmxi = 2131232739;
  public static final int tv_text_ujptjy = 2131232740;
  public static final int tv_text_ujsrch = 2131232741;
  public static final int tv_text_ukavcx = 2131232742;
  public static final int tv_text_ukkmlo = 2131232743;
  public static final int tv_text_uogzke = 2131232744;
  public static final int tv_text_uqriem = 2131232745;
  public static final int tv_text_urjish = 2131232746;
  public static final int tv_text_usjhtp = 2131232747;
  public static final int tv_text_utsohi = 2131232748;
  public static final int tv_text_uuenyd = 2131232749;
  public static final int tv_text_uuuhlu = 2131232750;
  public static final int tv_text_uvntih = 2131232751;
  public static final int tv_text_uvyszi = 2131232752;
  public static final int tv_text_uwdbnk = 2131232753;
  public static final int tv_text_uwrbww = 2131232754;
  public static final int tv_text_uwwfsw = 2131232755;
  public static final int tv_text_uzcsgm = 2131232756;
  public static final int tv_text_vcgyyq = 2131232757;
  public static final int tv_text_vchets = 2131232758;
  public static final int tv_text_vcnlqz = 2131232759;
  public static final int tv_text_vfidcf = 2131232760;
  public static final int tv_text_vigecy = 2131232761;
  public static final int tv_text_vivvcg = 2131232762;
  public static final int tv_text_vjpbby = 2131232763;
  public static final int tv_text_vorbwj = 2131232764;
  public static final int tv_text_vqeplu = 2131232765;
  public static final int tv_text_vsymbb = 2131232766;
  public static final int tv_text_vuackj = 2131232767;
  public static final int tv_text_vuyvii = 2131232768;
  public static final int tv_text_vvngco = 2131232769;
  public static final int tv_text_vvnnpi = 2131232770;
  public static final int tv_text_vwafvr = 2131232771;
  public static final int tv_text_vxaqlm = 2131232772;
  public static final int tv_text_vyvrjt = 2131232773;
  public static final int tv_text_vzgsun = 2131232774;
  public static final int tv_text_vzpemk = 2131232775;
  public static final int tv_text_vztwng = 2131232776;
  public static final int tv_text_wdkmzs = 2131232777;
  public static final int tv_text_wdvafr = 2131232778;
  public static final int tv_text_whaabo = 2131232779;
  public static final int tv_text_whkzxn = 2131232780;
  public static final int tv_text_wksant = 2131232781;
  public static final int tv_text_woqgvz = 2131232782;
  public static final int tv_text_wpcsta = 2131232783;
  public static final int tv_text_wqbldb = 2131232784;
  public static final int tv_text_wqhzmf = 2131232785;
  public static final int tv_text_wvncma = 2131232786;
  public static final int tv_text_wyacqq = 2131232787;
  public static final int tv_text_wyvohi = 2131232788;
  public static final int tv_text_wzltfd = 2131232789;
  public static final int tv_text_xauekt = 2131232790;
  public static final int tv_text_xbngnw = 2131232791;
  public static final int tv_text_xdivln = 2131232792;
  public static final int tv_text_xekdjb = 2131232793;
  public static final int tv_text_xeswro = 2131232794;
  public static final int tv_text_xilhmx = 2131232795;
  public static final int tv_text_xjrhhg = 2131232796;
  public static final int tv_text_xkjhbl = 2131232797;
  public static final int tv_text_xmvdia = 2131232798;
  public static final int tv_text_xodbsu = 2131232799;
  public static final int tv_text_xolkeo = 2131232800;
  public static final int tv_text_xpmggw = 2131232801;
  public static final int tv_text_xpudpe = 2131232802;
  public static final int tv_text_xrccaq = 2131232803;
  public static final int tv_text_xrehrr = 2131232804;
  public static final int tv_text_xrqaxm = 2131232805;
  public static final int tv_text_xunima = 2131232806;
  public static final int tv_text_xwooeh = 2131232807;
  public static final int tv_text_xwyvng = 2131232808;
  public static final int tv_text_xxpjsg = 2131232809;
  public static final int tv_text_xxqqss = 2131232810;
  public static final int tv_text_yceddr = 2131232811;
  public static final int tv_text_yemmtf = 2131232812;
  public static final int tv_text_yfptfc = 2131232813;
  public static final int tv_text_ygidog = 2131232814;
  public static final int tv_text_yhvhtf = 2131232815;
  public static final int tv_text_yixrdj = 2131232816;
  public static final int tv_text_yjihyc = 2131232817;
  public static final int tv_text_yllspx = 2131232818;
  public static final int tv_text_ylndvk = 2131232819;
  public static final int tv_text_ylsbqk = 2131232820;
  public static final int tv_text_ylsxes = 2131232821;
  public static final int tv_text_yokfzz = 2131232822;
  public static final int tv_text_ypglyw = 2131232823;
  public static final int tv_text_yqlyau = 2131232824;
  public static final int tv_text_yrkgtp = 2131232825;
  public static final int tv_text_yrvtyf = 2131232826;
  public static final int tv_text_ysamys = 2131232827;
  public static final int tv_text_yvnrry = 2131232828;
  public static final int tv_text_yxvnsn = 2131232829;
  public static final int tv_text_yylwpq = 2131232830;
  public static final int tv_text_yzuwpu = 2131232831;
  public static final int tv_text_zbaeeq = 2131232832;
  public static final int tv_text_zcwhyk = 2131232833;
  public static final int tv_text_zkawsz = 2131232834;
  public static final int tv_text_zkfvqo = 2131232835;
  public static final int tv_text_zkogwg = 2131232836;
  public static final int tv_text_zkxnsz = 2131232837;
  public static final int tv_text_zleknj = 2131232838;
  public static final int tv_text_zmsubs = 2131232839;
  public static final int tv_text_znhjok = 2131232840;
  public static final int tv_text_znrfcd = 2131232841;
  public static final int tv_text_zplymc = 2131232842;
  public static final int tv_text_zpumky = 2131232843;
  public static final int tv_text_ztyoee = 2131232844;
  public static final int tv_text_zuoqsq = 2131232845;
  public static final int tv_text_zviljl = 2131232846;
  public static final int tv_text_zwfvwo = 2131232847;
  public static final int tv_text_zynfpg = 2131232848;
  /**
   * This is the highest index in the tv_text_ block. The next fields, url at 2131232866 and the
   * ones after it, sit above the block, with a gap between them.
   */
  public static final int tv_text_zywfzk = 2131232849;
  
  /**
   * The class has only constants, so there is no reason to create an instance. The public
   * constructor has no state to set up.
   */
  public id() {}
  // Used by the code and missing from the packaged table; given ids no other resource has.
  public static final int pb = 0x7f080884;
  public static final int mProgressBiar = 0x7f080885;
  public static final int mRadioGroup = 0x7f080886;
  public static final int mRbMusic = 0x7f080887;
  public static final int mRbContact = 0x7f080888;
  public static final int mRbVideo = 0x7f080889;
  public static final int mRbFile = 0x7f08088a;
  public static final int mRvSinger = 0x7f08088b;
  public static final int mRvGeDan = 0x7f08088c;
}

/**
 * Holds the integer IDs of the layout resources in this package, one constant per layout file.
 * Each value has three parts: the top byte is the package (0x7f), the next byte is the resource
 * type (0x0b for every layout here), and the low 16 bits are the entry index. For example,
 * 0x7f0b00b5 splits into package 0x7f, type 0x0b and entry 0x00b5, which is 181. The resource
 * build assigns these values, so any edit made here is overwritten on the next build and never
 * reaches the compiled resource table. Change the layout files instead.
 */
public static final class layout {
  /**
   * Because these fields are static final int with constant initializers, javac copies the value
   * into every class that reads it. A class compiled against an older copy of this file keeps the
   * old number until it is recompiled. Pass these IDs only to APIs that expect a layout ID. The
   * same number means nothing as a string, drawable or view ID.
   */
  public static final int activity_main = 0x7f0b0021;

  /**
   * The IDs are not contiguous. Here the entry jumps from 0x0021 to 0x0023, so code must never
   * reach a neighbouring layout by adding or subtracting from an ID. Look each one up by name.
   */
  public static final int activity_splash = 0x7f0b0023;

  public static final int dialog_music_list = 0x7f0b00b1;

  public static final int dialog_vip = 0x7f0b00b4;

  /**
   * Entries from here on follow the names in ascending alphabetical order, and each step adds one
   * to the entry index. Each group shares the middle segment of the name and has five members
   * whose names end in a0, b1, c2, d3 and e4. Inside a group the IDs follow the alphabetical order
   * of the last segment, not that suffix order. In the first group, for example, dwajce4 is
   * 0x7f0b00b5 and edegla0 is 0x7f0b00b6. Renaming a layout file can therefore shift the ID of
   * every layout sorted after it.
   */
  public static final int fgarrh_com_pelvanor_themusicforfree_module_akbxrbb27_activity_dwajce4 = 0x7f0b00b5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_akbxrbb27_activity_edegla0 = 0x7f0b00b6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_akbxrbb27_activity_prkfpb1 = 0x7f0b00b7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_akbxrbb27_activity_tdxynd3 = 0x7f0b00b8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_akbxrbb27_activity_vadapc2 = 0x7f0b00b9;

  /**
   * A new group starts one entry after the last ID of the previous group, here 0x00b9 + 1 =
   * 0x00ba. Only the names show where one group ends and the next begins.
   */
  public static final int fgarrh_com_pelvanor_themusicforfree_module_arpqym12_activity_apsbsd3 = 0x7f0b00ba;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_arpqym12_activity_cfevka0 = 0x7f0b00bb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_arpqym12_activity_imsjec2 = 0x7f0b00bc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_arpqym12_activity_qwvdhb1 = 0x7f0b00bd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_arpqym12_activity_tjhsje4 = 0x7f0b00be;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_bilrbs18_activity_bhzrge4 = 0x7f0b00bf;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_bilrbs18_activity_emhmud3 = 0x7f0b00c0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_bilrbs18_activity_igbuoa0 = 0x7f0b00c1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_bilrbs18_activity_sajfjb1 = 0x7f0b00c2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_bilrbs18_activity_xtaxsc2 = 0x7f0b00c3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_btauot19_activity_gfqdvc2 = 0x7f0b00c4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_btauot19_activity_srjnwa0 = 0x7f0b00c5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_btauot19_activity_ucsmzb1 = 0x7f0b00c6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_btauot19_activity_yfhdjd3 = 0x7f0b00c7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_btauot19_activity_zgyvke4 = 0x7f0b00c8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_byaddnd91_activity_nljttb1 = 0x7f0b00c9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_byaddnd91_activity_rbzhvd3 = 0x7f0b00ca;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_byaddnd91_activity_rtsdsc2 = 0x7f0b00cb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_byaddnd91_activity_vrajma0 = 0x7f0b00cc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_byaddnd91_activity_ygnbue4 = 0x7f0b00cd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dnvfbf5_activity_lpxond3 = 0x7f0b00ce;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dnvfbf5_activity_ozytub1 = 0x7f0b00cf;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dnvfbf5_activity_tkhewe4 = 0x7f0b00d0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dnvfbf5_activity_woubtc2 = 0x7f0b00d1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dnvfbf5_activity_xcccoa0 = 0x7f0b00d2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_doawvnb39_activity_ctxdnc2 = 0x7f0b00d3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_doawvnb39_activity_frngqd3 = 0x7f0b00d4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_doawvnb39_activity_jxzrye4 = 0x7f0b00d5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_doawvnb39_activity_rmwmsa0 = 0x7f0b00d6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_doawvnb39_activity_tyzaqb1 = 0x7f0b00d7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dqedvib34_activity_baecxc2 = 0x7f0b00d8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dqedvib34_activity_dboaob1 = 0x7f0b00d9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dqedvib34_activity_dncldd3 = 0x7f0b00da;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dqedvib34_activity_ynhjza0 = 0x7f0b00db;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dqedvib34_activity_zamxoe4 = 0x7f0b00dc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dtmudi8_activity_fmlwsd3 = 0x7f0b00dd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dtmudi8_activity_jjizde4 = 0x7f0b00de;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dtmudi8_activity_uixyva0 = 0x7f0b00df;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dtmudi8_activity_ulfzfc2 = 0x7f0b00e0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_dtmudi8_activity_xfynsb1 = 0x7f0b00e1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_edrqex23_activity_ajjeve4 = 0x7f0b00e2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_edrqex23_activity_jlpxfc2 = 0x7f0b00e3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_edrqex23_activity_lzhhgd3 = 0x7f0b00e4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_edrqex23_activity_pkvxga0 = 0x7f0b00e5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_edrqex23_activity_wbfcgb1 = 0x7f0b00e6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_egsxzjc61_activity_btxoic2 = 0x7f0b00e7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_egsxzjc61_activity_ngdnwa0 = 0x7f0b00e8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_egsxzjc61_activity_ngqmvb1 = 0x7f0b00e9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_egsxzjc61_activity_rszwld3 = 0x7f0b00ea;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_egsxzjc61_activity_unrhse4 = 0x7f0b00eb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_emcljqd94_activity_dsprta0 = 0x7f0b00ec;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_emcljqd94_activity_kllsae4 = 0x7f0b00ed;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_emcljqd94_activity_sahdkd3 = 0x7f0b00ee;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_emcljqd94_activity_vgvzob1 = 0x7f0b00ef;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_emcljqd94_activity_vtxopc2 = 0x7f0b00f0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_epswnhc59_activity_cdttze4 = 0x7f0b00f1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_epswnhc59_activity_jhfrad3 = 0x7f0b00f2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_epswnhc59_activity_ljmbub1 = 0x7f0b00f3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_epswnhc59_activity_nyjhjc2 = 0x7f0b00f4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_epswnhc59_activity_wfnnya0 = 0x7f0b00f5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_evnlamd90_activity_blfudd3 = 0x7f0b00f6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_evnlamd90_activity_hlmbgb1 = 0x7f0b00f7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_evnlamd90_activity_hngmec2 = 0x7f0b00f8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_evnlamd90_activity_pqyvae4 = 0x7f0b00f9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_evnlamd90_activity_tugqia0 = 0x7f0b00fa;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eybdrbd79_activity_dbofrc2 = 0x7f0b00fb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eybdrbd79_activity_eqrsmd3 = 0x7f0b00fc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eybdrbd79_activity_kivxha0 = 0x7f0b00fd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eybdrbd79_activity_mphrve4 = 0x7f0b00fe;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eybdrbd79_activity_raldob1 = 0x7f0b00ff;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eymvjuc72_activity_bkprkb1 = 0x7f0b0100;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eymvjuc72_activity_hscfwe4 = 0x7f0b0101;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eymvjuc72_activity_lcrxkd3 = 0x7f0b0102;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eymvjuc72_activity_xzbmpa0 = 0x7f0b0103;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_eymvjuc72_activity_zqfsvc2 = 0x7f0b0104;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ffntngb32_activity_ardxpe4 = 0x7f0b0105;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ffntngb32_activity_jyomwc2 = 0x7f0b0106;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ffntngb32_activity_rnlzvd3 = 0x7f0b0107;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ffntngb32_activity_tiusub1 = 0x7f0b0108;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ffntngb32_activity_uosova0 = 0x7f0b0109;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_fitekdb29_activity_bptvqd3 = 0x7f0b010a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_fitekdb29_activity_emeuba0 = 0x7f0b010b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_fitekdb29_activity_feewbb1 = 0x7f0b010c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_fitekdb29_activity_ozvgze4 = 0x7f0b010d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_fitekdb29_activity_wygtgc2 = 0x7f0b010e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gaulxkc62_activity_hzszdc2 = 0x7f0b010f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gaulxkc62_activity_kdmugd3 = 0x7f0b0110;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gaulxkc62_activity_pullta0 = 0x7f0b0111;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gaulxkc62_activity_tthxqb1 = 0x7f0b0112;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gaulxkc62_activity_wxcnde4 = 0x7f0b0113;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gjcdfcb28_activity_diranb1 = 0x7f0b0114;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gjcdfcb28_activity_omtxid3 = 0x7f0b0115;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gjcdfcb28_activity_vzugze4 = 0x7f0b0116;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gjcdfcb28_activity_xjtzwc2 = 0x7f0b0117;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gjcdfcb28_activity_xuhnja0 = 0x7f0b0118;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqosdqc68_activity_cliadd3 = 0x7f0b0119;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqosdqc68_activity_cnahnb1 = 0x7f0b011a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqosdqc68_activity_fekmdc2 = 0x7f0b011b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqosdqc68_activity_rbvpge4 = 0x7f0b011c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqosdqc68_activity_smadka0 = 0x7f0b011d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqrdep15_activity_djayoe4 = 0x7f0b011e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqrdep15_activity_eudvpa0 = 0x7f0b011f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqrdep15_activity_ojsewd3 = 0x7f0b0120;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqrdep15_activity_ooiwvb1 = 0x7f0b0121;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_gqrdep15_activity_qlowsc2 = 0x7f0b0122;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hfimrab26_activity_ajdeke4 = 0x7f0b0123;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hfimrab26_activity_koeczd3 = 0x7f0b0124;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hfimrab26_activity_npbsrb1 = 0x7f0b0125;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hfimrab26_activity_pzxmrc2 = 0x7f0b0126;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hfimrab26_activity_szrepa0 = 0x7f0b0127;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_higykwb48_activity_aidxja0 = 0x7f0b0128;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_higykwb48_activity_pqdrje4 = 0x7f0b0129;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_higykwb48_activity_sqxbbc2 = 0x7f0b012a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_higykwb48_activity_vcncsb1 = 0x7f0b012b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_higykwb48_activity_vdactd3 = 0x7f0b012c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hivzjtb45_activity_cweqfe4 = 0x7f0b012d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hivzjtb45_activity_gdjjnb1 = 0x7f0b012e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hivzjtb45_activity_koacyc2 = 0x7f0b012f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hivzjtb45_activity_xbxvha0 = 0x7f0b0130;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hivzjtb45_activity_xmibrd3 = 0x7f0b0131;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hpgfvcd80_activity_demzpe4 = 0x7f0b0132;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hpgfvcd80_activity_innyhb1 = 0x7f0b0133;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hpgfvcd80_activity_jvvxqa0 = 0x7f0b0134;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hpgfvcd80_activity_wrirpd3 = 0x7f0b0135;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hpgfvcd80_activity_yxdvzc2 = 0x7f0b0136;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hqyzzvd99_activity_amhsna0 = 0x7f0b0137;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hqyzzvd99_activity_cjiwle4 = 0x7f0b0138;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hqyzzvd99_activity_fooajc2 = 0x7f0b0139;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hqyzzvd99_activity_mmjwrd3 = 0x7f0b013a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_hqyzzvd99_activity_rxmhcb1 = 0x7f0b013b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iijhtlc63_activity_fybfwe4 = 0x7f0b013c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iijhtlc63_activity_htnpgb1 = 0x7f0b013d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iijhtlc63_activity_pehuhc2 = 0x7f0b013e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iijhtlc63_activity_vxkknd3 = 0x7f0b013f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iijhtlc63_activity_yejima0 = 0x7f0b0140;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ilwykac52_activity_ehrjpc2 = 0x7f0b0141;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ilwykac52_activity_jdanwe4 = 0x7f0b0142;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ilwykac52_activity_prwebb1 = 0x7f0b0143;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ilwykac52_activity_wofkaa0 = 0x7f0b0144;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ilwykac52_activity_ydkpzd3 = 0x7f0b0145;

  /**
   * A segment with a smaller numeric tail, such as ipgbgg6, still sorts by its letters. So its
   * group falls between ilwykac52 and iroryjd87, not near the other single-digit tails.
   */
  public static final int fgarrh_com_pelvanor_themusicforfree_module_ipgbgg6_activity_anovga0 = 0x7f0b0146;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ipgbgg6_activity_bkkjib1 = 0x7f0b0147;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ipgbgg6_activity_dtxvnc2 = 0x7f0b0148;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ipgbgg6_activity_hjwcnd3 = 0x7f0b0149;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ipgbgg6_activity_nikxie4 = 0x7f0b014a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iroryjd87_activity_jixtsc2 = 0x7f0b014b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iroryjd87_activity_lvtbcb1 = 0x7f0b014c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iroryjd87_activity_rpjzra0 = 0x7f0b014d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iroryjd87_activity_vvznfd3 = 0x7f0b014e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_iroryjd87_activity_yqvave4 = 0x7f0b014f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jczylxb49_activity_ezrjne4 = 0x7f0b0150;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jczylxb49_activity_neyped3 = 0x7f0b0151;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jczylxb49_activity_obimcc2 = 0x7f0b0152;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jczylxb49_activity_ybdicb1 = 0x7f0b0153;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jczylxb49_activity_yprdta0 = 0x7f0b0154;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jmmggpc67_activity_asafyc2 = 0x7f0b0155;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jmmggpc67_activity_eukqvb1 = 0x7f0b0156;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jmmggpc67_activity_pgxltd3 = 0x7f0b0157;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jmmggpc67_activity_wenqma0 = 0x7f0b0158;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jmmggpc67_activity_xpexoe4 = 0x7f0b0159;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_juzaprc69_activity_axpaza0 = 0x7f0b015a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_juzaprc69_activity_nxwgjd3 = 0x7f0b015b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_juzaprc69_activity_oqyynb1 = 0x7f0b015c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_juzaprc69_activity_vhtokc2 = 0x7f0b015d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_juzaprc69_activity_zvksqe4 = 0x7f0b015e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jyzaofc57_activity_ddesga0 = 0x7f0b015f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jyzaofc57_activity_jzxrob1 = 0x7f0b0160;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jyzaofc57_activity_yhxkyc2 = 0x7f0b0161;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jyzaofc57_activity_zhzzxe4 = 0x7f0b0162;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jyzaofc57_activity_zqvtmd3 = 0x7f0b0163;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jzecphd85_activity_eohxgc2 = 0x7f0b0164;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jzecphd85_activity_glpfmd3 = 0x7f0b0165;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jzecphd85_activity_jyobca0 = 0x7f0b0166;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jzecphd85_activity_pmsgmb1 = 0x7f0b0167;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_jzecphd85_activity_ygarbe4 = 0x7f0b0168;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kauwxdd81_activity_opzdec2 = 0x7f0b0169;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kauwxdd81_activity_rmtlab1 = 0x7f0b016a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kauwxdd81_activity_rphjja0 = 0x7f0b016b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kauwxdd81_activity_tcifie4 = 0x7f0b016c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kauwxdd81_activity_uyskyd3 = 0x7f0b016d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kbdjioc66_activity_dvsgdc2 = 0x7f0b016e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kbdjioc66_activity_fxbcxe4 = 0x7f0b016f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kbdjioc66_activity_hxtjkb1 = 0x7f0b0170;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kbdjioc66_activity_ljydbd3 = 0x7f0b0171;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kbdjioc66_activity_soydoa0 = 0x7f0b0172;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kgtbvsd96_activity_eqfjzd3 = 0x7f0b0173;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kgtbvsd96_activity_qvnlea0 = 0x7f0b0174;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kgtbvsd96_activity_xwbclc2 = 0x7f0b0175;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kgtbvsd96_activity_zgplpe4 = 0x7f0b0176;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kgtbvsd96_activity_zgusqb1 = 0x7f0b0177;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_khwgaid86_activity_alcqbe4 = 0x7f0b0178;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_khwgaid86_activity_bpovmc2 = 0x7f0b0179;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_khwgaid86_activity_brhkfd3 = 0x7f0b017a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_khwgaid86_activity_bwrzsb1 = 0x7f0b017b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_khwgaid86_activity_kymrua0 = 0x7f0b017c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kldtyvb47_activity_jssiwb1 = 0x7f0b017d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kldtyvb47_activity_kegzac2 = 0x7f0b017e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kldtyvb47_activity_keokse4 = 0x7f0b017f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kldtyvb47_activity_refqxd3 = 0x7f0b0180;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kldtyvb47_activity_wqeyda0 = 0x7f0b0181;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_koyhkq16_activity_dzeite4 = 0x7f0b0182;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_koyhkq16_activity_nxdhad3 = 0x7f0b0183;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_koyhkq16_activity_octtja0 = 0x7f0b0184;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_koyhkq16_activity_rwojkc2 = 0x7f0b0185;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_koyhkq16_activity_xmpgzb1 = 0x7f0b0186;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kpbcrpd93_activity_ggabuc2 = 0x7f0b0187;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kpbcrpd93_activity_iyddze4 = 0x7f0b0188;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kpbcrpd93_activity_nufdaa0 = 0x7f0b0189;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kpbcrpd93_activity_qdqimb1 = 0x7f0b018a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kpbcrpd93_activity_zxilxd3 = 0x7f0b018b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kvbwsxc75_activity_dzxfic2 = 0x7f0b018c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kvbwsxc75_activity_syahlb1 = 0x7f0b018d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kvbwsxc75_activity_zdiywe4 = 0x7f0b018e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kvbwsxc75_activity_zpxcqa0 = 0x7f0b018f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kvbwsxc75_activity_zwwcpd3 = 0x7f0b0190;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kwdmao14_activity_arlsfc2 = 0x7f0b0191;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kwdmao14_activity_bmvnae4 = 0x7f0b0192;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kwdmao14_activity_kvaobb1 = 0x7f0b0193;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kwdmao14_activity_lxrpwd3 = 0x7f0b0194;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_kwdmao14_activity_vvcoia0 = 0x7f0b0195;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lflcbeb30_activity_amytid3 = 0x7f0b0196;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lflcbeb30_activity_dhrwvb1 = 0x7f0b0197;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lflcbeb30_activity_ljgsyc2 = 0x7f0b0198;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lflcbeb30_activity_nlyaje4 = 0x7f0b0199;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lflcbeb30_activity_zliopa0 = 0x7f0b019a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lhnoik10_activity_dbfysb1 = 0x7f0b019b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lhnoik10_activity_hvjpba0 = 0x7f0b019c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lhnoik10_activity_pejfgd3 = 0x7f0b019d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lhnoik10_activity_sxetne4 = 0x7f0b019e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lhnoik10_activity_xfhwdc2 = 0x7f0b019f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lomfyec56_activity_bzoozd3 = 0x7f0b01a0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lomfyec56_activity_elvgua0 = 0x7f0b01a1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lomfyec56_activity_okbqce4 = 0x7f0b01a2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lomfyec56_activity_qxiyic2 = 0x7f0b01a3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lomfyec56_activity_sodnzb1 = 0x7f0b01a4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lsgnzw22_activity_kxxrka0 = 0x7f0b01a5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lsgnzw22_activity_kzlpye4 = 0x7f0b01a6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lsgnzw22_activity_ncpjpc2 = 0x7f0b01a7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lsgnzw22_activity_prklpb1 = 0x7f0b01a8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_lsgnzw22_activity_sjflfd3 = 0x7f0b01a9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mcoqonc65_activity_ebwvwc2 = 0x7f0b01aa;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mcoqonc65_activity_hftlob1 = 0x7f0b01ab;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mcoqonc65_activity_iifeqd3 = 0x7f0b01ac;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mcoqonc65_activity_kiduca0 = 0x7f0b01ad;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mcoqonc65_activity_loryke4 = 0x7f0b01ae;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mimdce4_activity_iyipje4 = 0x7f0b01af;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mimdce4_activity_jknhrc2 = 0x7f0b01b0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mimdce4_activity_juwqeb1 = 0x7f0b01b1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mimdce4_activity_lzimza0 = 0x7f0b01b2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mimdce4_activity_whhald3 = 0x7f0b01b3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mockwy24_activity_aafhib1 = 0x7f0b01b4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mockwy24_activity_gqrzba0 = 0x7f0b01b5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mockwy24_activity_llerre4 = 0x7f0b01b6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mockwy24_activity_ujpmfd3 = 0x7f0b01b7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mockwy24_activity_vpeznc2 = 0x7f0b01b8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mzepyjb35_activity_bfcbxe4 = 0x7f0b01b9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mzepyjb35_activity_bjpdna0 = 0x7f0b01ba;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mzepyjb35_activity_fsubyc2 = 0x7f0b01bb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mzepyjb35_activity_ppvznb1 = 0x7f0b01bc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_mzepyjb35_activity_wkqncd3 = 0x7f0b01bd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nbqooqb42_activity_gcbrca0 = 0x7f0b01be;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nbqooqb42_activity_hwfytc2 = 0x7f0b01bf;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nbqooqb42_activity_okimed3 = 0x7f0b01c0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nbqooqb42_activity_ulgjbb1 = 0x7f0b01c1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nbqooqb42_activity_xcyike4 = 0x7f0b01c2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nevzwv21_activity_bffjcb1 = 0x7f0b01c3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nevzwv21_activity_gduqde4 = 0x7f0b01c4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nevzwv21_activity_lwlirc2 = 0x7f0b01c5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nevzwv21_activity_rijndd3 = 0x7f0b01c6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nevzwv21_activity_tohtja0 = 0x7f0b01c7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nogppd3_activity_camira0 = 0x7f0b01c8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nogppd3_activity_msobld3 = 0x7f0b01c9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nogppd3_activity_orlbdb1 = 0x7f0b01ca;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nogppd3_activity_rpalme4 = 0x7f0b01cb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nogppd3_activity_xpnoyc2 = 0x7f0b01cc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_npghlyb50_activity_demicc2 = 0x7f0b01cd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_npghlyb50_activity_evouha0 = 0x7f0b01ce;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_npghlyb50_activity_ffgjle4 = 0x7f0b01cf;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_npghlyb50_activity_swwmzd3 = 0x7f0b01d0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_npghlyb50_activity_wmbenb1 = 0x7f0b01d1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nwoqayc76_activity_knbbbe4 = 0x7f0b01d2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nwoqayc76_activity_qfyhza0 = 0x7f0b01d3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nwoqayc76_activity_rauzrb1 = 0x7f0b01d4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nwoqayc76_activity_rtrqec2 = 0x7f0b01d5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_nwoqayc76_activity_zucbhd3 = 0x7f0b01d6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmcmob40_activity_cwchnb1 = 0x7f0b01d7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmcmob40_activity_dyjxjd3 = 0x7f0b01d8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmcmob40_activity_edjxga0 = 0x7f0b01d9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmcmob40_activity_ehlwze4 = 0x7f0b01da;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmcmob40_activity_pebicc2 = 0x7f0b01db;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmpyj9_activity_akkwgc2 = 0x7f0b01dc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmpyj9_activity_bidwbe4 = 0x7f0b01dd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmpyj9_activity_buoksa0 = 0x7f0b01de;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmpyj9_activity_niugzb1 = 0x7f0b01df;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ogmpyj9_activity_rpsygd3 = 0x7f0b01e0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_olcgtz25_activity_ufcsxd3 = 0x7f0b01e1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_olcgtz25_activity_usbueb1 = 0x7f0b01e2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_olcgtz25_activity_vgpmoe4 = 0x7f0b01e3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_olcgtz25_activity_yhckec2 = 0x7f0b01e4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_olcgtz25_activity_zzrlfa0 = 0x7f0b01e5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooiarud98_activity_drafwb1 = 0x7f0b01e6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooiarud98_activity_fxqrya0 = 0x7f0b01e7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooiarud98_activity_ntxysc2 = 0x7f0b01e8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooiarud98_activity_odeiqe4 = 0x7f0b01e9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooiarud98_activity_vwjnmd3 = 0x7f0b01ea;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooreigd84_activity_pdhvle4 = 0x7f0b01eb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooreigd84_activity_qpruqc2 = 0x7f0b01ec;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooreigd84_activity_uchxia0 = 0x7f0b01ed;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooreigd84_activity_utdctd3 = 0x7f0b01ee;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ooreigd84_activity_xbimxb1 = 0x7f0b01ef;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ovefrtd97_activity_iliigd3 = 0x7f0b01f0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ovefrtd97_activity_rbbtja0 = 0x7f0b01f1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ovefrtd97_activity_susvre4 = 0x7f0b01f2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ovefrtd97_activity_ulasvb1 = 0x7f0b01f3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ovefrtd97_activity_usvemc2 = 0x7f0b01f4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_oxkhmcc54_activity_bsouvd3 = 0x7f0b01f5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_oxkhmcc54_activity_eowqzb1 = 0x7f0b01f6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_oxkhmcc54_activity_fnopsc2 = 0x7f0b01f7;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_oxkhmcc54_activity_ibitja0 = 0x7f0b01f8;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_oxkhmcc54_activity_ybtmce4 = 0x7f0b01f9;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_paoplc2_activity_oafvtb1 = 0x7f0b01fa;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_paoplc2_activity_odertd3 = 0x7f0b01fb;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_paoplc2_activity_sdigga0 = 0x7f0b01fc;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_paoplc2_activity_tmnoue4 = 0x7f0b01fd;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_paoplc2_activity_zkmxrc2 = 0x7f0b01fe;

  /**
   * Here pdvraa0 sorts after paoplc2 by letter. Neither the trailing digit nor the a0..e4 suffix
   * of the segment affects the order.
   */
  public static final int fgarrh_com_pelvanor_themusicforfree_module_pdvraa0_activity_objbtc2 = 0x7f0b01ff;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pdvraa0_activity_uddmib1 = 0x7f0b0200;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pdvraa0_activity_wxrfvd3 = 0x7f0b0201;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pdvraa0_activity_xggxve4 = 0x7f0b0202;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pdvraa0_activity_xpsffa0 = 0x7f0b0203;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pnhhivc73_activity_ccstvb1 = 0x7f0b0204;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pnhhivc73_activity_fszwzd3 = 0x7f0b0205;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pnhhivc73_activity_ftvrsc2 = 0x7f0b0206;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pnhhivc73_activity_ixekwe4 = 0x7f0b0207;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pnhhivc73_activity_vyuyma0 = 0x7f0b0208;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pxkfvfd83_activity_bhqtwe4 = 0x7f0b0209;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pxkfvfd83_activity_fzbwgd3 = 0x7f0b020a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pxkfvfd83_activity_tkrbsc2 = 0x7f0b020b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pxkfvfd83_activity_wagfsb1 = 0x7f0b020c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_pxkfvfd83_activity_zkbhga0 = 0x7f0b020d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qheejkd88_activity_ipwjwe4 = 0x7f0b020e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qheejkd88_activity_oahpec2 = 0x7f0b020f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qheejkd88_activity_qtsumd3 = 0x7f0b0210;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qheejkd88_activity_rccrya0 = 0x7f0b0211;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qheejkd88_activity_uxwfdb1 = 0x7f0b0212;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qnehkb1_activity_itfmda0 = 0x7f0b0213;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qnehkb1_activity_jyiple4 = 0x7f0b0214;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qnehkb1_activity_kwnbyd3 = 0x7f0b0215;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qnehkb1_activity_nenadb1 = 0x7f0b0216;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qnehkb1_activity_pfsixc2 = 0x7f0b0217;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtjhawc74_activity_ayzvse4 = 0x7f0b0218;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtjhawc74_activity_hboaca0 = 0x7f0b0219;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtjhawc74_activity_pygxhd3 = 0x7f0b021a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtjhawc74_activity_tvnoac2 = 0x7f0b021b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtjhawc74_activity_vkjfnb1 = 0x7f0b021c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtnlydc55_activity_baguhe4 = 0x7f0b021d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtnlydc55_activity_emkaqb1 = 0x7f0b021e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtnlydc55_activity_fkvozd3 = 0x7f0b021f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtnlydc55_activity_qyoqka0 = 0x7f0b0220;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_qtnlydc55_activity_uagwac2 = 0x7f0b0221;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_rjlqjmc64_activity_babizc2 = 0x7f0b0222;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_rjlqjmc64_activity_oyrdre4 = 0x7f0b0223;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_rjlqjmc64_activity_sbkyra0 = 0x7f0b0224;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_rjlqjmc64_activity_ulguqd3 = 0x7f0b0225;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_rjlqjmc64_activity_zexszb1 = 0x7f0b0226;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_siudaad78_activity_acwvtc2 = 0x7f0b0227;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_siudaad78_activity_gmisne4 = 0x7f0b0228;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_siudaad78_activity_mccgmd3 = 0x7f0b0229;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_siudaad78_activity_shqbdb1 = 0x7f0b022a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_siudaad78_activity_skeyta0 = 0x7f0b022b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_snnlgh7_activity_bnkuye4 = 0x7f0b022c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_snnlgh7_activity_cmybdc2 = 0x7f0b022d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_snnlgh7_activity_jrsjia0 = 0x7f0b022e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_snnlgh7_activity_qtvcfb1 = 0x7f0b022f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_snnlgh7_activity_wusxad3 = 0x7f0b0230;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tkunkpb41_activity_awbccb1 = 0x7f0b0231;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tkunkpb41_activity_dtzkmc2 = 0x7f0b0232;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tkunkpb41_activity_jfzked3 = 0x7f0b0233;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tkunkpb41_activity_qnrwoe4 = 0x7f0b0234;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tkunkpb41_activity_xpmoza0 = 0x7f0b0235;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tsayqic60_activity_ezjqye4 = 0x7f0b0236;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tsayqic60_activity_gcsezb1 = 0x7f0b0237;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tsayqic60_activity_menmhc2 = 0x7f0b0238;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tsayqic60_activity_osqmla0 = 0x7f0b0239;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_tsayqic60_activity_yzatvd3 = 0x7f0b023a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_twcvbed82_activity_gpuyce4 = 0x7f0b023b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_twcvbed82_activity_haujyb1 = 0x7f0b023c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_twcvbed82_activity_hhpfta0 = 0x7f0b023d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_twcvbed82_activity_kzrgcd3 = 0x7f0b023e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_twcvbed82_activity_zqirtc2 = 0x7f0b023f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ucrnbbc53_activity_tiqhje4 = 0x7f0b0240;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ucrnbbc53_activity_umygvb1 = 0x7f0b0241;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ucrnbbc53_activity_uqkgha0 = 0x7f0b0242;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ucrnbbc53_activity_xyapyc2 = 0x7f0b0243;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ucrnbbc53_activity_ysnzhd3 = 0x7f0b0244;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_uhacazb51_activity_leoxve4 = 0x7f0b0245;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_uhacazb51_activity_pxtmfd3 = 0x7f0b0246;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_uhacazb51_activity_rplqlc2 = 0x7f0b0247;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_uhacazb51_activity_tvidgb1 = 0x7f0b0248;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_uhacazb51_activity_vdazna0 = 0x7f0b0249;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_unqxjlb37_activity_gewife4 = 0x7f0b024a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_unqxjlb37_activity_jqhdsa0 = 0x7f0b024b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_unqxjlb37_activity_khnwsd3 = 0x7f0b024c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_unqxjlb37_activity_wqzdrb1 = 0x7f0b024d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_unqxjlb37_activity_yxhpec2 = 0x7f0b024e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_utabusc70_activity_edzvle4 = 0x7f0b024f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_utabusc70_activity_fcgktb1 = 0x7f0b0250;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_utabusc70_activity_lhufbd3 = 0x7f0b0251;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_utabusc70_activity_noyloa0 = 0x7f0b0252;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_utabusc70_activity_ynzclc2 = 0x7f0b0253;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vnllvfb31_activity_glsvua0 = 0x7f0b0254;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vnllvfb31_activity_lzgcqd3 = 0x7f0b0255;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vnllvfb31_activity_taijke4 = 0x7f0b0256;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vnllvfb31_activity_uanegc2 = 0x7f0b0257;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vnllvfb31_activity_vzjpwb1 = 0x7f0b0258;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vpogkgc58_activity_ewsxnd3 = 0x7f0b0259;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vpogkgc58_activity_lzrela0 = 0x7f0b025a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vpogkgc58_activity_rfsjxb1 = 0x7f0b025b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vpogkgc58_activity_vfnjvc2 = 0x7f0b025c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vpogkgc58_activity_zpqiwe4 = 0x7f0b025d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vskrvl11_activity_auvmoa0 = 0x7f0b025e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vskrvl11_activity_djdpke4 = 0x7f0b025f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vskrvl11_activity_jjpjpb1 = 0x7f0b0260;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vskrvl11_activity_oyycqc2 = 0x7f0b0261;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vskrvl11_activity_tuftwd3 = 0x7f0b0262;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vwhsnzc77_activity_bqjrec2 = 0x7f0b0263;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vwhsnzc77_activity_mvbuzd3 = 0x7f0b0264;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vwhsnzc77_activity_umudtb1 = 0x7f0b0265;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vwhsnzc77_activity_wjesge4 = 0x7f0b0266;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_vwhsnzc77_activity_zjuoja0 = 0x7f0b0267;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wfgedub46_activity_dfaljb1 = 0x7f0b0268;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wfgedub46_activity_fmjqce4 = 0x7f0b0269;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wfgedub46_activity_ofvzda0 = 0x7f0b026a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wfgedub46_activity_wabfmc2 = 0x7f0b026b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wfgedub46_activity_wgadrd3 = 0x7f0b026c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wrbuald89_activity_avobba0 = 0x7f0b026d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wrbuald89_activity_esznle4 = 0x7f0b026e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wrbuald89_activity_lyogmd3 = 0x7f0b026f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wrbuald89_activity_nhwsjb1 = 0x7f0b0270;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wrbuald89_activity_sgdwic2 = 0x7f0b0271;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wupquu20_activity_hdwnyb1 = 0x7f0b0272;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wupquu20_activity_jidobc2 = 0x7f0b0273;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wupquu20_activity_uenyle4 = 0x7f0b0274;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wupquu20_activity_ukyjnd3 = 0x7f0b0275;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_wupquu20_activity_yfqlaa0 = 0x7f0b0276;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xvxlxsb44_activity_audqzd3 = 0x7f0b0277;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xvxlxsb44_activity_nnyvrb1 = 0x7f0b0278;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xvxlxsb44_activity_ptgmjc2 = 0x7f0b0279;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xvxlxsb44_activity_umzeia0 = 0x7f0b027a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xvxlxsb44_activity_yfkole4 = 0x7f0b027b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xzopvhb33_activity_dzmgmb1 = 0x7f0b027c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xzopvhb33_activity_fzywle4 = 0x7f0b027d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xzopvhb33_activity_gjvimd3 = 0x7f0b027e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xzopvhb33_activity_gvyvac2 = 0x7f0b027f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_xzopvhb33_activity_vhqcia0 = 0x7f0b0280;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ycwfzod92_activity_gdpiab1 = 0x7f0b0281;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ycwfzod92_activity_jvtfzd3 = 0x7f0b0282;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ycwfzod92_activity_moyoya0 = 0x7f0b0283;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ycwfzod92_activity_qzrevc2 = 0x7f0b0284;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ycwfzod92_activity_zfpque4 = 0x7f0b0285;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yefrcr17_activity_besjcc2 = 0x7f0b0286;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yefrcr17_activity_dumcja0 = 0x7f0b0287;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yefrcr17_activity_gjvsze4 = 0x7f0b0288;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yefrcr17_activity_mtlpyb1 = 0x7f0b0289;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yefrcr17_activity_rxhrfd3 = 0x7f0b028a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yeqhckb36_activity_erluda0 = 0x7f0b028b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yeqhckb36_activity_liqkpe4 = 0x7f0b028c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yeqhckb36_activity_qcqzzc2 = 0x7f0b028d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yeqhckb36_activity_vorgod3 = 0x7f0b028e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yeqhckb36_activity_xysvsb1 = 0x7f0b028f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yghbzrd95_activity_mdqpra0 = 0x7f0b0290;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yghbzrd95_activity_mfpetc2 = 0x7f0b0291;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yghbzrd95_activity_oxtjnb1 = 0x7f0b0292;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yghbzrd95_activity_xbgmwe4 = 0x7f0b0293;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yghbzrd95_activity_yavksd3 = 0x7f0b0294;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yishnrb43_activity_admjue4 = 0x7f0b0295;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yishnrb43_activity_axifea0 = 0x7f0b0296;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yishnrb43_activity_hpcyyc2 = 0x7f0b0297;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yishnrb43_activity_jydnxb1 = 0x7f0b0298;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_yishnrb43_activity_yctwrd3 = 0x7f0b0299;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ytjlnmb38_activity_dqavxd3 = 0x7f0b029a;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ytjlnmb38_activity_itsfgc2 = 0x7f0b029b;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ytjlnmb38_activity_jxytre4 = 0x7f0b029c;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ytjlnmb38_activity_uvuygb1 = 0x7f0b029d;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ytjlnmb38_activity_xcjila0 = 0x7f0b029e;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_zhcpbn13_activity_cmklia0 = 0x7f0b029f;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_zhcpbn13_activity_jtnlhb1 = 0x7f0b02a0;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_zhcpbn13_activity_ofzyuc2 = 0x7f0b02a1;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_zhcpbn13_activity_xqykxd3 = 0x7f0b02a2;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_zhcpbn13_activity_ztdmye4 = 0x7f0b02a3;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ztbuctc71_activity_bplzgb1 = 0x7f0b02a4;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ztbuctc71_activity_ecbaia0 = 0x7f0b02a5;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ztbuctc71_activity_ltffjd3 = 0x7f0b02a6;

  public static final int fgarrh_com_pelvanor_themusicforfree_module_ztbuctc71_activity_yoqehe4 = 0x7f0b02a7;

  /**
   * This is the last of the grouped layouts, at entry 0x02a8. The next ID in this class is 0x02ad,
   * so four index values lie in between with no constant here.
   */
  public static final int fgarrh_com_pelvanor_themusicforfree_module_ztbuctc71_activity_zgwvsc2 = 0x7f0b02a8;

  /**
   * The fragment layouts run without gaps from 0x02ad to 0x02b8, one index per name in
   * alphabetical order.
   */
  public static final int fragment_find = 0x7f0b02ad;

  public static final int fragment_gedan = 0x7f0b02ae;

  public static final int fragment_geshou = 0x7f0b02af;

  /**
   * This name sorts after fragment_geshou because it extends that name, and a shorter prefix sorts
   * first.
   */
  public static final int fragment_geshou_gedan = 0x7f0b02b0;

  public static final int fragment_guide = 0x7f0b02b1;

  public static final int fragment_home = 0x7f0b02b2;

  public static final int fragment_local = 0x7f0b02b3;

  public static final int fragment_love = 0x7f0b02b4;

  public static final int fragment_mine = 0x7f0b02b5;

  public static final int fragment_page = 0x7f0b02b6;

  public static final int fragment_player = 0x7f0b02b7;

  public static final int fragment_vip = 0x7f0b02b8;

  /**
   * After fragment_vip at 0x02b8 the next ID is 0x02d4. The item layouts start at 0x02d4 rather
   * than at 0x02b9.
   */
  public static final int item_banner = 0x7f0b02d4;

  public static final int item_dialog = 0x7f0b02d5;

  public static final int item_find = 0x7f0b02d6;

  public static final int item_gedan = 0x7f0b02d7;

  /**
   * The numbered variants item_geshou1 and item_geshou2 sort by their final character, so they
   * take consecutive IDs 0x02d8 and 0x02d9. item_geshou_gedan follows them, because the digits
   * sort before the underscore.
   */
  public static final int item_geshou1 = 0x7f0b02d8;

  public static final int item_geshou2 = 0x7f0b02d9;

  public static final int item_geshou_gedan = 0x7f0b02da;

  public static final int item_good = 0x7f0b02db;

  public static final int item_home = 0x7f0b02dc;

  /**
   * After item_home2 at 0x02dd the next ID is 0x02df. Entry 0x02de has no constant in this class.
   */
  public static final int item_home2 = 0x7f0b02dd;

  public static final int item_local = 0x7f0b02df;

  public static final int item_love = 0x7f0b02e0;

  /**
   * From here each entry is far from the previous one: 0x02e0, then 0x037e, 0x03c9 and 0x03cb.
   * Only the names of these last layouts are known here, so treat each ID as opaque.
   */
  public static final int layout_toolbar = 0x7f0b037e;

  public static final int tab_text = 0x7f0b03c9;

  public static final int test_activity = 0x7f0b03cb;
  // Used by the code and missing from the packaged table; given ids no other resource has.
  public static final int adapter_music = 0x7f0b03cc;
  public static final int item_music_details3 = 0x7f0b03cd;
}

public static final class raw {
  /**
   * Raw type byte is 0x0e. Entry index 0 makes this the first raw entry.
   */
  public static final int android_junk_code_keep = 0x7f0e0000;
}

/**
 * Resource ID constants for string resources. Each value is a compile-time constant, so Java
 * inlines it into every class that reads it. If these values change, every class that uses them
 * must be recompiled, or it will keep the stale ID.
 */
public static final class string {
    /**
     * Looked up through Resources.getString or a layout reference. The number only means something
     * inside the resource table built alongside this class. Hard-coding it anywhere else breaks as
     * soon as the table is rebuilt.
     */
    public static final int app_name = 2131689615;
    /**
     * The fgarrh_ entries run in alphabetical order by name, with IDs rising by exactly one per
     * entry. The first is 2131689637 and the last is 2131689936, which makes 300 contiguous IDs.
     * Adding or removing a name in this range shifts the ID of every later entry.
     */
    public static final int fgarrh_abmucpb41 = 2131689637;
    public static final int fgarrh_adifeue124 = 2131689638;
    public static final int fgarrh_adoidmd90 = 2131689639;
    public static final int fgarrh_ahgvqdl289 = 2131689640;
    public static final int fgarrh_aisnxtb45 = 2131689641;
    public static final int fgarrh_akggkoj248 = 2131689642;
    public static final int fgarrh_alhajaj234 = 2131689643;
    public static final int fgarrh_alxauil294 = 2131689644;
    public static final int fgarrh_anpyncg158 = 2131689645;
    public static final int fgarrh_atuqujj243 = 2131689646;
    public static final int fgarrh_aypzhbb27 = 2131689647;
    /**
     * The trailing digits in these names do not follow the ID order. For example, fgarrh_bbwwud3
     * sits between entries ending in 27 and 219. Code that finds an entry by its suffix must map
     * it through the name, not through arithmetic on the ID.
     */
    public static final int fgarrh_bbwwud3 = 2131689648;
    public static final int fgarrh_bcskcli219 = 2131689649;
    public static final int fgarrh_bdnmyze129 = 2131689650;
    public static final int fgarrh_bfdbbsj252 = 2131689651;
    public static final int fgarrh_bflrhxh205 = 2131689652;
    public static final int fgarrh_bheesjf139 = 2131689653;
    public static final int fgarrh_bidsgeb30 = 2131689654;
    public static final int fgarrh_bimgaoc66 = 2131689655;
    public static final int fgarrh_brxbebg157 = 2131689656;
    public static final int fgarrh_buzyszb51 = 2131689657;
    public static final int fgarrh_bxggbje113 = 2131689658;
    public static final int fgarrh_bydzcmc64 = 2131689659;
    public static final int fgarrh_carvxhd85 = 2131689660;
    public static final int fgarrh_cbvteek264 = 2131689661;
    public static final int fgarrh_ccbygki218 = 2131689662;
    public static final int fgarrh_ccyvyl11 = 2131689663;
    public static final int fgarrh_cczhghk267 = 2131689664;
    public static final int fgarrh_cfwebhe111 = 2131689665;
    public static final int fgarrh_cgdwisg174 = 2131689666;
    public static final int fgarrh_ctuulhh189 = 2131689667;
    public static final int fgarrh_cukpfkg166 = 2131689668;
    public static final int fgarrh_dbrjpwb48 = 2131689669;
    public static final int fgarrh_ddeoiyh206 = 2131689670;
    public static final int fgarrh_devvekf140 = 2131689671;
    public static final int fgarrh_dftrvvk281 = 2131689672;
    public static final int fgarrh_dmqpsle115 = 2131689673;
    public static final int fgarrh_dpzlnnl299 = 2131689674;
    public static final int fgarrh_dsjbecl288 = 2131689675;
    public static final int fgarrh_dtnjydj237 = 2131689676;
    public static final int fgarrh_duklnjd87 = 2131689677;
    public static final int fgarrh_dxamuv21 = 2131689678;
    public static final int fgarrh_dxssclc63 = 2131689679;
    public static final int fgarrh_dybjtei212 = 2131689680;
    public static final int fgarrh_ebkrpyi232 = 2131689681;
    public static final int fgarrh_eflgunf143 = 2131689682;
    public static final int fgarrh_ehxoheh186 = 2131689683;
    public static final int fgarrh_eigiuth201 = 2131689684;
    public static final int fgarrh_epewyzf155 = 2131689685;
    public static final int fgarrh_erozdtg175 = 2131689686;
    public static final int fgarrh_erupaal286 = 2131689687;
    public static final int fgarrh_etkzwad78 = 2131689688;
    public static final int fgarrh_etpydqk276 = 2131689689;
    public static final int fgarrh_eujxtwk282 = 2131689690;
    public static final int fgarrh_exogetc71 = 2131689691;
    public static final int fgarrh_facozlg167 = 2131689692;
    public static final int fgarrh_fajnxyf154 = 2131689693;
    public static final int fgarrh_fedxdfj239 = 2131689694;
    public static final int fgarrh_fgehgjk269 = 2131689695;
    public static final int fgarrh_fgnjkkh192 = 2131689696;
    public static final int fgarrh_fkluokc62 = 2131689697;
    public static final int fgarrh_flacofi213 = 2131689698;
    public static final int fgarrh_flficae104 = 2131689699;
    public static final int fgarrh_flhdvzh207 = 2131689700;
    public static final int fgarrh_fmaptbk261 = 2131689701;
    public static final int fgarrh_fmoqlak260 = 2131689702;
    public static final int fgarrh_fmqquvc73 = 2131689703;
    public static final int fgarrh_fnjpfpe119 = 2131689704;
    public static final int fgarrh_fqpkegg162 = 2131689705;
    public static final int fgarrh_frwdctf149 = 2131689706;
    public static final int fgarrh_fudcvyc76 = 2131689707;
    /**
     * An entry with suffix 1 appears here, far from the start of the block. This confirms the
     * suffix and the ID position are unrelated.
     */
    public static final int fgarrh_fuuqcb1 = 2131689708;
    public static final int fgarrh_fvrikti227 = 2131689709;
    public static final int fgarrh_fyjpsvd99 = 2131689710;
    public static final int fgarrh_fzuyejc61 = 2131689711;
    public static final int fgarrh_galehsi226 = 2131689712;
    public static final int fgarrh_gaqlmic60 = 2131689713;
    public static final int fgarrh_gejmaqb42 = 2131689714;
    public static final int fgarrh_ghzjpaf130 = 2131689715;
    public static final int fgarrh_giovpk10 = 2131689716;
    public static final int fgarrh_gjlnsie112 = 2131689717;
    public static final int fgarrh_gmnjdjl295 = 2131689718;
    public static final int fgarrh_gtbvtnk273 = 2131689719;
    public static final int fgarrh_gwlsiy24 = 2131689720;
    public static final int fgarrh_gwtazmi220 = 2131689721;
    public static final int fgarrh_gwysbpi223 = 2131689722;
    public static final int fgarrh_gxiwwzk285 = 2131689723;
    public static final int fgarrh_hhsmcmg168 = 2131689724;
    public static final int fgarrh_hhzqjyk284 = 2131689725;
    public static final int fgarrh_hjdrnfl291 = 2131689726;
    public static final int fgarrh_hjrrrpc67 = 2131689727;
    public static final int fgarrh_holbyq16 = 2131689728;
    public static final int fgarrh_hpinqeg160 = 2131689729;
    public static final int fgarrh_hwgscge110 = 2131689730;
    public static final int fgarrh_hwoxbwj256 = 2131689731;
    public static final int fgarrh_ijpxxpg171 = 2131689732;
    public static final int fgarrh_ikjfehl293 = 2131689733;
    public static final int fgarrh_inwnnll297 = 2131689734;
    public static final int fgarrh_ionundg159 = 2131689735;
    public static final int fgarrh_istvkud98 = 2131689736;
    public static final int fgarrh_iswarfd83 = 2131689737;
    public static final int fgarrh_iufhtce106 = 2131689738;
    public static final int fgarrh_iwdhezg181 = 2131689739;
    public static final int fgarrh_jclqlkj244 = 2131689740;
    public static final int fgarrh_jeylsui228 = 2131689741;
    public static final int fgarrh_jgtwtai208 = 2131689742;
    public static final int fgarrh_jhwerxc75 = 2131689743;
    public static final int fgarrh_jmjlgmk272 = 2131689744;
    public static final int fgarrh_jmnqfgd84 = 2131689745;
    public static final int fgarrh_jnsqxgh188 = 2131689746;
    public static final int fgarrh_jrbmjwc74 = 2131689747;
    public static final int fgarrh_jwbwmvf151 = 2131689748;
    public static final int fgarrh_jxdqrve125 = 2131689749;
    public static final int fgarrh_kbxrdfk265 = 2131689750;
    public static final int fgarrh_kcjlqqc68 = 2131689751;
    public static final int fgarrh_kcpitbh183 = 2131689752;
    public static final int fgarrh_khkpded82 = 2131689753;
    public static final int fgarrh_kikvsdf133 = 2131689754;
    public static final int fgarrh_kinljij242 = 2131689755;
    public static final int fgarrh_kmwallf141 = 2131689756;
    public static final int fgarrh_knsokqi224 = 2131689757;
    public static final int fgarrh_knvzyxd101 = 2131689758;
    public static final int fgarrh_kogayte123 = 2131689759;
    public static final int fgarrh_ksbjwuk280 = 2131689760;
    public static final int fgarrh_ktrywdb29 = 2131689761;
    public static final int fgarrh_kwgrnog170 = 2131689762;
    public static final int fgarrh_kwmtqdi211 = 2131689763;
    public static final int fgarrh_kzfpskb36 = 2131689764;
    public static final int fgarrh_lclixec56 = 2131689765;
    public static final int fgarrh_lehrmg6 = 2131689766;
    public static final int fgarrh_lfyfibe105 = 2131689767;
    public static final int fgarrh_llsmsxe127 = 2131689768;
    public static final int fgarrh_lmzsovi229 = 2131689769;
    public static final int fgarrh_lnixrbd79 = 2131689770;
    public static final int fgarrh_lpcitid86 = 2131689771;
    public static final int fgarrh_lrvxpah182 = 2131689772;
    public static final int fgarrh_lujauj9 = 2131689773;
    public static final int fgarrh_lwlqicj236 = 2131689774;
    public static final int fgarrh_mcfenfc57 = 2131689775;
    public static final int fgarrh_mdlbftd97 = 2131689776;
    public static final int fgarrh_menbiqf146 = 2131689777;
    public static final int fgarrh_mjokrme116 = 2131689778;
    public static final int fgarrh_mjtyjqj250 = 2131689779;
    public static final int fgarrh_mlgfyrj251 = 2131689780;
    public static final int fgarrh_mmxnejb35 = 2131689781;
    public static final int fgarrh_mqgonyd102 = 2131689782;
    /**
     * The entry with suffix 0 sits in the middle of the block, not at its first ID. A loop over
     * suffixes 0 to 299 therefore cannot be driven by ID offsets.
     */
    public static final int fgarrh_mrdyya0 = 2131689783;
    public static final int fgarrh_mutcjrg173 = 2131689784;
    public static final int fgarrh_mvixeoi222 = 2131689785;
    public static final int fgarrh_mvngme4 = 2131689786;
    public static final int fgarrh_mxapggc58 = 2131689787;
    public static final int fgarrh_mznefof144 = 2131689788;
    public static final int fgarrh_nbqjauc72 = 2131689789;
    public static final int fgarrh_nctylab26 = 2131689790;
    public static final int fgarrh_ndjhghg163 = 2131689791;
    public static final int fgarrh_nenyhfg161 = 2131689792;
    public static final int fgarrh_nfshkbi209 = 2131689793;
    public static final int fgarrh_nfvgbxg179 = 2131689794;
    public static final int fgarrh_nfvpit19 = 2131689795;
    public static final int fgarrh_ngsoqef134 = 2131689796;
    public static final int fgarrh_nnmrrlj245 = 2131689797;
    public static final int fgarrh_ntzodw22 = 2131689798;
    public static final int fgarrh_nwpnpsk278 = 2131689799;
    public static final int fgarrh_odgtiob40 = 2131689800;
    public static final int fgarrh_odxsygj240 = 2131689801;
    public static final int fgarrh_oguajdk263 = 2131689802;
    public static final int fgarrh_oqzmqyj258 = 2131689803;
    public static final int fgarrh_otkmtnh195 = 2131689804;
    public static final int fgarrh_ovyabjh191 = 2131689805;
    public static final int fgarrh_oxuytld89 = 2131689806;
    public static final int fgarrh_pbnajhb33 = 2131689807;
    public static final int fgarrh_pcglzwd100 = 2131689808;
    public static final int fgarrh_pctvnse122 = 2131689809;
    public static final int fgarrh_pdsteyg180 = 2131689810;
    public static final int fgarrh_phekovh203 = 2131689811;
    public static final int fgarrh_phmbcpj249 = 2131689812;
    public static final int fgarrh_pjufegk266 = 2131689813;
    public static final int fgarrh_pkgkahf137 = 2131689814;
    public static final int fgarrh_ppaxfmh194 = 2131689815;
    public static final int fgarrh_pqzaxgf136 = 2131689816;
    public static final int fgarrh_pvxcabc53 = 2131689817;
    public static final int fgarrh_pxfnjji217 = 2131689818;
    public static final int fgarrh_pxngozi233 = 2131689819;
    public static final int fgarrh_qakmvcc54 = 2131689820;
    public static final int fgarrh_qcohenj247 = 2131689821;
    public static final int fgarrh_qgmycwi230 = 2131689822;
    public static final int fgarrh_qmnyysb44 = 2131689823;
    public static final int fgarrh_qnakpdd81 = 2131689824;
    public static final int fgarrh_qnwpcok274 = 2131689825;
    public static final int fgarrh_qplkouj254 = 2131689826;
    public static final int fgarrh_qpqawr17 = 2131689827;
    public static final int fgarrh_qsvdsn13 = 2131689828;
    public static final int fgarrh_qvqbqrk277 = 2131689829;
    public static final int fgarrh_qxbourb43 = 2131689830;
    public static final int fgarrh_qxkveod92 = 2131689831;
    public static final int fgarrh_qyxiwuh202 = 2131689832;
    public static final int fgarrh_qzwcgwg178 = 2131689833;
    public static final int fgarrh_ravpccb28 = 2131689834;
    public static final int fgarrh_rcsnurc69 = 2131689835;
    public static final int fgarrh_rdkdorf147 = 2131689836;
    public static final int fgarrh_rgjvlxf153 = 2131689837;
    public static final int fgarrh_rivngqd94 = 2131689838;
    public static final int fgarrh_rknpeng169 = 2131689839;
    public static final int fgarrh_rmckwoh196 = 2131689840;
    public static final int fgarrh_rmhuqtk279 = 2131689841;
    public static final int fgarrh_rocmbsf148 = 2131689842;
    public static final int fgarrh_rujgiee108 = 2131689843;
    public static final int fgarrh_rykytoe118 = 2131689844;
    public static final int fgarrh_saejmqe120 = 2131689845;
    public static final int fgarrh_seoscyb50 = 2131689846;
    public static final int fgarrh_sepovxi231 = 2131689847;
    public static final int fgarrh_skaumgl292 = 2131689848;
    public static final int fgarrh_skukgmj246 = 2131689849;
    public static final int fgarrh_slpowhj241 = 2131689850;
    public static final int fgarrh_smbovre121 = 2131689851;
    public static final int fgarrh_smhydni221 = 2131689852;
    public static final int fgarrh_spvijdh185 = 2131689853;
    public static final int fgarrh_sryfnjg165 = 2131689854;
    public static final int fgarrh_stisnci210 = 2131689855;
    public static final int fgarrh_svchhxk283 = 2131689856;
    public static final int fgarrh_tbggno14 = 2131689857;
    public static final int fgarrh_tdygpsd96 = 2131689858;
    public static final int fgarrh_tevztri225 = 2131689859;
    public static final int fgarrh_tfxrssh200 = 2131689860;
    public static final int fgarrh_tgtbdp15 = 2131689861;
    public static final int fgarrh_tihdplk271 = 2131689862;
    public static final int fgarrh_tjlkzej238 = 2131689863;
    public static final int fgarrh_tkblxbf131 = 2131689864;
    public static final int fgarrh_tnkezz25 = 2131689865;
    public static final int fgarrh_trimkkl296 = 2131689866;
    public static final int fgarrh_tuiisck262 = 2131689867;
    public static final int fgarrh_turkuuf150 = 2131689868;
    public static final int fgarrh_tvcviub46 = 2131689869;
    public static final int fgarrh_txkpabl287 = 2131689870;
    public static final int fgarrh_typegml298 = 2131689871;
    public static final int fgarrh_tzpxjx23 = 2131689872;
    public static final int fgarrh_uecutfb31 = 2131689873;
    public static final int fgarrh_uewrsug176 = 2131689874;
    public static final int fgarrh_ufhsuqh198 = 2131689875;
    public static final int fgarrh_uhkrvwh204 = 2131689876;
    public static final int fgarrh_uhrrcgi214 = 2131689877;
    public static final int fgarrh_ukjrfdc55 = 2131689878;
    public static final int fgarrh_umbpuf5 = 2131689879;
    public static final int fgarrh_unozkel290 = 2131689880;
    public static final int fgarrh_uuatlvb47 = 2131689881;
    public static final int fgarrh_uuwdai8 = 2131689882;
    public static final int fgarrh_uvrrhif138 = 2131689883;
    public static final int fgarrh_uyhptfh187 = 2131689884;
    public static final int fgarrh_uysduwf152 = 2131689885;
    public static final int fgarrh_uzmamib34 = 2131689886;
    public static final int fgarrh_vdggmxj257 = 2131689887;
    public static final int fgarrh_veejtik268 = 2131689888;
    public static final int fgarrh_vmfkpm12 = 2131689889;
    public static final int fgarrh_voooau20 = 2131689890;
    public static final int fgarrh_vqyinii216 = 2131689891;
    public static final int fgarrh_vrwumnd91 = 2131689892;
    public static final int fgarrh_vsqqwcd80 = 2131689893;
    public static final int fgarrh_vsuoqye128 = 2131689894;
    public static final int fgarrh_vzuotph197 = 2131689895;
    public static final int fgarrh_vzyoyde107 = 2131689896;
    public static final int fgarrh_wdxqls18 = 2131689897;
    public static final int fgarrh_wghdfag156 = 2131689898;
    public static final int fgarrh_wguvqpk275 = 2131689899;
    public static final int fgarrh_wikbqhi215 = 2131689900;
    public static final int fgarrh_wlvnlzj259 = 2131689901;
    public static final int fgarrh_wqvjufe109 = 2131689902;
    public static final int fgarrh_wupqaxb49 = 2131689903;
    public static final int fgarrh_wyrjgnb39 = 2131689904;
    public static final int fgarrh_wzoegcf132 = 2131689905;
    public static final int fgarrh_xbimppd93 = 2131689906;
    public static final int fgarrh_xcsikrd95 = 2131689907;
    public static final int fgarrh_xfitqc2 = 2131689908;
    public static final int fgarrh_xghehbj235 = 2131689909;
    public static final int fgarrh_xhtfcne117 = 2131689910;
    public static final int fgarrh_xiucnkd88 = 2131689911;
    public static final int fgarrh_xivzmh7 = 2131689912;
    public static final int fgarrh_xjtgfmb38 = 2131689913;
    public static final int fgarrh_xmfwqwe126 = 2131689914;
    public static final int fgarrh_xouyjac52 = 2131689915;
    public static final int fgarrh_xoyxovj255 = 2131689916;
    public static final int fgarrh_xqnxxsc70 = 2131689917;
    public static final int fgarrh_xrqcrmf142 = 2131689918;
    public static final int fgarrh_xtqyphc59 = 2131689919;
    public static final int fgarrh_xvrgech184 = 2131689920;
    public static final int fgarrh_yctblzc77 = 2131689921;
    public static final int fgarrh_yewuogb32 = 2131689922;
    public static final int fgarrh_ylvkjzd103 = 2131689923;
    public static final int fgarrh_ymacelh193 = 2131689924;
    public static final int fgarrh_yocpztj253 = 2131689925;
    public static final int fgarrh_yodlmvg177 = 2131689926;
    public static final int fgarrh_ytpdmlb37 = 2131689927;
    public static final int fgarrh_zhwycig164 = 2131689928;
    public static final int fgarrh_zilcbpf145 = 2131689929;
    public static final int fgarrh_zimzjke114 = 2131689930;
    public static final int fgarrh_zjgaiff135 = 2131689931;
    public static final int fgarrh_zknnskk270 = 2131689932;
    public static final int fgarrh_znpneqg172 = 2131689933;
    public static final int fgarrh_zpopzrh199 = 2131689934;
    public static final int fgarrh_zqkjanc65 = 2131689935;
    /**
     * This is the last of the 300 contiguous fgarrh_ IDs. The next value below skips ahead, so no
     * fgarrh_ ID exists above 2131689936.
     */
    public static final int fgarrh_zvszcih190 = 2131689936;
    /**
     * The tab1 to tab4 IDs are consecutive, 2131690096 to 2131690099. Only this generated ordering
     * guarantees that. Code that computes tab IDs as tab1 plus an index works only while nothing
     * is inserted between them.
     */
    public static final int tab1 = 2131690096;
    public static final int tab2 = 2131690097;
    public static final int tab3 = 2131690098;
    public static final int tab4 = 2131690099;
}

/**
 * Style resource IDs. Like the string IDs, these are inlined constants tied to the resource table
 * built with them.
 */
public static final class style {
    public static final int QMUITopBar = 2131755409;
    public static final int TabLayoutTextSelected = 2131755481;
    public static final int TabLayoutTextUnSelected = 2131755482;
    public static final int Theme_Androidmvvmframework = 2131755621;
}

/**
 * Attribute ID array for the MainTabLayout styleable, plus the index of each attribute within it.
 */
public static final class styleable {
    /**
     * The index constants below are positions in this array, passed to TypedArray getters after
     * obtainStyledAttributes. Reordering the array without updating the indices makes each getter
     * read a different attribute.
     */
    public static final int[] MainTabLayout = {2130903339, 2130903343, 2130904563, 2130904564, 2130904565, 2130904566, 2130904567, 2130904568};
    /**
     * The indices run 0 to 7, one per element of the eight-entry array. An index outside that
     * range has no matching attribute.
     */
    public static final int MainTabLayout_content_bg_color = 0;
    public static final int MainTabLayout_content_show = 1;
    public static final int MainTabLayout_tab_content_bg_color = 2;
    public static final int MainTabLayout_tab_content_bg_resource = 3;
    public static final int MainTabLayout_tab_is_form_xml = 4;
    public static final int MainTabLayout_tab_text_default_color = 5;
    public static final int MainTabLayout_tab_text_select_color = 6;
    public static final int MainTabLayout_tab_text_size = 7;
}

/**
 * XML resource IDs, referenced by name from the manifest or code and resolved to these inlined
 * values.
 */
public static final class xml {
    public static final int file_paths = 2131886084;
    public static final int network_security_config = 2131886087;
}
}
