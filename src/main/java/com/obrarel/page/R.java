package com.obrarel.page;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.util.aa;
import app.util.bq;
import app.util.bu;
import app.util.c;
import app.util.ct;
import app.util.cx;
import app.util.df;
import app.util.x;

// Each resource class decodes its ids at class load through a key-driven dispatch loop.
public final class R {
    public static final class attr {
        private static final short[] codes = {9217, -21956, -22655, 20656};
        public static int qt_line_color;

        static {
            String colorKey = null;
            int colorValue = 0;
            int colorMask = 0;
            short[] checkCodes = null;
            short seed = 0;
            int product = 0;
            int seedSquare = 0;
            int squareConstant = 0;
            int key = 0;
            short[] colorCodes = null;
            int start = 0;
            int length = 0;
            String stateKey = "\u06e4\u06e2\u06d6";
            init: while (true) {
                int state = CancellationSignal.ۥۛۧ(stateKey);
                while (true) {
                    String nextKey;
                    nextKeySet: {
                        toFallback: {
                            toRetry: {
                                toCheck: {
                                    switch (state) {
                                        case 1738443:
                                            if (MobclickAgentJSInterface.ۦۗ۬() <= 0) {
                                                nextKey = "\u06eb\u06e5\u06d6";
                                                break nextKeySet;
                                            }
                                            break toFallback;
                                        case 1741945:
                                            {
                                                int value = CancellationSignal.ۥۛۧ(colorKey);
                                                if (FragmentManager._۬ۥۦ() != 0) {
                                                    break toRetry;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06e1\u06eb\u06da");
                                                colorMask = 2128683850;
                                                colorValue = value;
                                                continue;
                                            }
                                        case 1742604:
                                            if (ImageVideoWrapper._۟ۙۤ >= 0) {
                                                break toFallback;
                                            }
                                            nextKey = "\u06e1\u06e0\u06e7";
                                            break nextKeySet;
                                        case 1743590:
                                            key = 54821;
                                            nextKey = "\u06e6\u06e4\u06eb";
                                            break nextKeySet;
                                        case 1746503:
                                            {
                                                String decoded = BaseSpringSystem._ۘۤۖ(colorCodes, start, length, key);
                                                if (Loader._ۢۛۥ() >= 0) {
                                                    break toFallback;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06da\u06e1\u06e0");
                                                colorKey = decoded;
                                                continue;
                                            }
                                        case 1748648:
                                            {
                                                short first = checkCodes[0];
                                                if (LoaderManager._ۗ۫ۘ()) {
                                                    break toCheck;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06e6\u06e6\u06df");
                                                seed = first;
                                                continue;
                                            }
                                        case 1748870:
                                            if (seedSquare + squareConstant - product < 0) {
                                                stateKey = "\u06ec\u06ec\u06e5";
                                                continue init;
                                            }
                                            nextKey = "\u06dc\u06d8\u06e2";
                                            break nextKeySet;
                                        case 1748976:
                                            qt_line_color = colorValue ^ colorMask;
                                            break init;
                                        case 1749781:
                                            {
                                                FragmentManager._۬ۥۦ();
                                                throw new RuntimeException();
                                            }
                                        case 1751576:
                                            {
                                                short[] array = codes;
                                                if (c._ۡۡۥ()) {
                                                    nextKey = "\u06eb\u06e5\u06d6";
                                                    break nextKeySet;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06e4\u06ec\u06db");
                                                checkCodes = array;
                                                continue;
                                            }
                                        case 1751891:
                                            if (PreFillType.Builder._ۛۦۘ() >= 0) {
                                                break toCheck;
                                            }
                                            stateKey = "\u06db\u06d7\u06e8";
                                            continue init;
                                        case 1752261:
                                            if (MultiClassKey._ۖۢۚ()) {
                                                break;
                                            }
                                            break toCheck;
                                        case 1753581:
                                            {
                                                short[] array = codes;
                                                if (MediaMetadataCompatApi21.Builder._۬ۘۨ != 0) {
                                                    break toRetry;
                                                }
                                                state = Information._ۨۧ۠("\u06eb\u06da\u06e1");
                                                start = 1;
                                                colorCodes = array;
                                                continue;
                                            }
                                        case 1753631:
                                            {
                                                int value = seed * 19232;
                                                if (CentralDirectory._۟ۦۗ() <= 0) {
                                                    break toRetry;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06e5\u06e7\u06e7");
                                                product = value;
                                                continue;
                                            }
                                        case 1758066:
                                            if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚ۟ۖ() >= 0) {
                                                nextKey = "\u06eb\u06e5\u06d6";
                                                break nextKeySet;
                                            }
                                            state = CancellationSignal.ۥۛۧ("\u06df\u06d9\u06e1");
                                            length = 3;
                                            continue;
                                        case 1758123:
                                            if (MemorySizeCalculator._ۖۢۙ >= 0) {
                                                break;
                                            }
                                            nextKey = "\u06eb\u06e5\u06d6";
                                            break nextKeySet;
                                        case 1758396:
                                            {
                                                DisplayImageOptions._۬۬ۗ();
                                                PreFillType.Builder._ۛۦۘ();
                                                break;
                                            }
                                        case 1759589:
                                            key = 53817;
                                            nextKey = "\u06e6\u06e4\u06eb";
                                            break nextKeySet;
                                        default:
                                            {
                                                int value = seed * seed;
                                                if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۛۥ
                                                        >= 0) {
                                                    break toCheck;
                                                }
                                                state = Information._ۨۧ۠("\u06e1\u06e7\u06ec");
                                                squareConstant = 92467456;
                                                seedSquare = value;
                                                continue;
                                            }
                                    }
                                    stateKey = "\u06e2\u06e6\u06d9";
                                    break;
                                }
                                stateKey = "\u06d6\u06ec\u06e1";
                                break;
                            }
                            stateKey = "\u06e5\u06d9\u06d9";
                            break;
                        }
                        nextKey = "\u06eb\u06dc\u06dc";
                    }
                    state = Information._ۨۧ۠(nextKey);
                }
            }
        }
    }

    public static final class color {
        private static final short[] codes = {998, 24236, -17045, -17382, 17755, -16745, -19848};
        public static int banner_gery_dark;
        public static int banner_red;

        static {
            int grayValue = 0;
            String redKey = null;
            short[] checkCodes = null;
            short seed = 0;
            int seedSquare = 0;
            int squareSum = 0;
            int doubledSum = 0;
            int shifted = 0;
            int key = 0;
            short[] grayCodes = null;
            int grayStart = 0;
            int grayLength = 0;
            short[] redCodes = null;
            int redStart = 0;
            int redLength = 0;
            String stateKey = "\u06e5\u06e7\u06da";
            init: while (true) {
                int state = CancellationSignal.ۥۛۧ(stateKey);
                while (true) {
                    String signalKey;
                    signalKeySet: {
                        toFallback: {
                            String infoKey;
                            infoKeySet: {
                                keyChosen: {
                                    switch (state) {
                                        case 1738281:
                                            if (ListPreloader._۬ۡ۬ < 0) {
                                                signalKey = "\u06df\u06e0\u06ec";
                                                break signalKeySet;
                                            }
                                            break toFallback;
                                        case 1739831:
                                            key = 50198;
                                            break keyChosen;
                                        case 1739960:
                                            {
                                                int doubled = squareSum + squareSum;
                                                int shiftedSeed = seed + 16503;
                                                if (cx._ۙۢۘ >= 0) {
                                                    signalKey = "\u06df\u06e0\u06ec";
                                                    break signalKeySet;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06e7\u06db\u06d8");
                                                shifted = shiftedSeed;
                                                doubledSum = doubled;
                                                continue;
                                            }
                                        case 1741161:
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۛۥ < 0) {
                                                break;
                                            }
                                            signalKey = "\u06df\u06e0\u06ec";
                                            break signalKeySet;
                                        case 1742685:
                                            key = 51993;
                                            break keyChosen;
                                        case 1742835:
                                            {
                                                int value = seedSquare + 272349009;
                                                if (LoaderManager._ۗ۫ۘ()) {
                                                    break toFallback;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06d8\u06df\u06df");
                                                squareSum = value;
                                                continue;
                                            }
                                        case 1742999:
                                            {
                                                short[] array = codes;
                                                if (BuildConfig.ۥۛ۬) {
                                                    break toFallback;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06e7\u06e2\u06df");
                                                redStart = 4;
                                                redLength = 3;
                                                redCodes = array;
                                                continue;
                                            }
                                        case 1743247:
                                            banner_red = Information._ۨۧ۠(redKey) ^ 0x7ef3ae1a;
                                            break init;
                                        case 1746560:
                                            {
                                                int value = CancellationSignal.ۥۛۧ(SearchViewCompat.OnQueryTextListenerCompat._ۛ۠ۛ(grayCodes,
                                                        grayStart, grayLength, key));
                                                if (LruCache._۟ۘ۬() <= 0) {
                                                    break toFallback;
                                                }
                                                state = Information._ۨۧ۠("\u06e0\u06ec\u06e7");
                                                grayValue = value;
                                                continue;
                                            }
                                        case 1746731:
                                            {
                                                BaseSpringSystem._۬ۘۤ();
                                                u4f4du8fd0u7b97._ۘۚۦ();
                                                break;
                                            }
                                        case 1746749:
                                            {
                                                int value = seed * seed;
                                                if (SerializableInfo._۠ۤ۬() != 0) {
                                                    break;
                                                }
                                                state = Information._ۨۧ۠("\u06db\u06df\u06d7");
                                                seedSquare = value;
                                                continue;
                                            }
                                        case 1746855:
                                            {
                                                short first = checkCodes[0];
                                                if (ct._ۨۡۦ <= 0) {
                                                    signalKey = "\u06df\u06e0\u06ec";
                                                    break signalKeySet;
                                                }
                                                state = Information._ۨۧ۠("\u06df\u06e1\u06df");
                                                seed = first;
                                                continue;
                                            }
                                        case 1748059:
                                            banner_gery_dark = grayValue ^ 0x7d530268;
                                            stateKey = BuildConfig._ۤۙۦ() ? "\u06e7\u06e2\u06d6" : "\u06db\u06e4\u06e0";
                                            continue init;
                                        case 1752696:
                                            {
                                                short[] array = codes;
                                                if (u989cu8272u503cu64cdu4f5c._ۤۧۛ <= 0) {
                                                    break;
                                                }
                                                state = Information._ۨۧ۠("\u06df\u06e4\u06ec");
                                                checkCodes = array;
                                                continue;
                                            }
                                        case 1753189:
                                            {
                                                VolumeProviderCompat._ۤ۬۠();
                                                d._۠ۧ۠();
                                                throw new RuntimeException();
                                            }
                                        case 1754244:
                                            if (shifted * shifted - doubledSum <= 0) {
                                                stateKey = "\u06d8\u06db\u06da";
                                                continue init;
                                            }
                                            infoKey = "\u06db\u06da\u06dc";
                                            break infoKeySet;
                                        case 1754459:
                                            {
                                                df._ۖۢۦ();
                                                if (CentralDirectory._۟ۦۗ() <= 0) {
                                                    signalKey = "\u06df\u06e0\u06ec";
                                                    break signalKeySet;
                                                }
                                                infoKey = "\u06d6\u06e7\u06da";
                                                break infoKeySet;
                                            }
                                        case 1754468:
                                            {
                                                String decoded = FragmentManager._ۛۛ۠(redCodes, redStart, redLength, key);
                                                if (SerializableInfo._۬ۡۡ != 0) {
                                                    break;
                                                }
                                                state = Information._ۨۧ۠("\u06db\u06ec\u06e0");
                                                redKey = decoded;
                                                continue;
                                            }
                                        default:
                                            {
                                                short[] array = codes;
                                                if (SearchViewCompat.OnCloseListenerCompat._ۖۘ۟()) {
                                                    break;
                                                }
                                                state = Information._ۨۧ۠("\u06df\u06db\u06dc");
                                                grayStart = 1;
                                                grayLength = 3;
                                                grayCodes = array;
                                                continue;
                                            }
                                    }
                                    signalKey = "\u06e6\u06d8\u06d7";
                                    break signalKeySet;
                                }
                                infoKey = "\u06e8\u06e2\u06d7";
                            }
                            state = Information._ۨۧ۠(infoKey);
                            continue;
                        }
                        signalKey = "\u06d9\u06e7\u06d7";
                    }
                    state = CancellationSignal.ۥۛۧ(signalKey);
                }
            }
        }
    }

    public static final class drawable {
        private static final short[] codes = {1370, -31554, -25510, 25946, 30930, -26869, 26954, 25048, 28890, -25047,
                29791, 30691, -31477, -31677, 24865, -30496, 24062, 26694, 29753, -31158, -31538, -30264, -26424, 21479,
                32301, -26894, -26591, 32755, -29769, -28496, 22240, 22934, 26071, 32233, -29703, 30558, -29327, 22419,
                25583, -27960, 31480, 29993, -28336, -25994, 22029, -31486, 22686, 27221, 32062, 26633, -25952, -31312,
                21165, -28580, -27124, -30754, 25853, 32330, -25502, 25008, 27681, -27253, 21479, -28204, -24789, 21576,
                -32286, 24153, 31621, -27090, -29271, 27366, 29128, -26509, 29602, 31755, 26535, 27648, 21578, 31694,
                25039, 25051, 29718, -31996, -30597};
        public static int ad;
        public static int an_bai_3;
        public static int background_toast;
        public static int bg_dialog_left_white;
        public static int bg_dialog_right_white;
        public static int bg_round_white;
        public static int bjk_qianhui_3;
        public static int bkg;
        public static int default_toast;
        public static int e4alistview_new_message;
        public static int error_toast;
        public static int huisebg;
        public static int icon;
        public static int ic_pets_white_48dp;
        public static int info_toast;
        public static int ok_tan_ic_check_white_48dp;
        public static int ok_tan_ic_clear_white_48dp;
        public static int ok_tan_ic_error_outline_white_48dp;
        public static int ok_tan_ic_info_outline_white_48dp;
        public static int ok_tan_ic_warning_outline_white;
        public static int ok_tan_ic_warning_white_48dp;
        public static int ok_tan_toast_frame;
        public static int qidong;
        public static int share_dot;
        public static int share_splash;
        public static int success_toast;
        public static int warning_toast;
        public static int zxgg;

        static {
            int errorOutlineSource = 0;
            short[] bjkCodes = null;
            String roundKey = null;
            short[] defaultCodes = null;
            int qidongValue = 0;
            String splashKey = null;
            short[] petsCodes = null;
            short[] iconCodes = null;
            int messageValue = 0;
            int errorSource = 0;
            int checkValue = 0;
            int state = CancellationSignal.ۥۛۧ("\u06da\u06da\u06da");
            int anBaiValue = 0;
            int backgroundValue = 0;
            int leftSource = 0;
            int rightSource = 0;
            short[] warningCodes = null;
            short[] bkgCodes = null;
            String huiseKey = null;
            short[] outlineCodes = null;
            int key = 0;
            int petsStart = 0;
            int petsLength = 0;
            int iconStart = 0;
            int bjkStart = 0;
            int bjkLength = 0;
            int warningStart = 0;
            int clearValue = 0;
            int outlineLength = 0;
            int outlineStart = 0;
            init: while (true) {
                int keptSource;
                stateResolved: {
                    String signalKey;
                    signalKeySet: {
                        toFallback: {
                            seedChecked: {
                                keyChosen: {
                                    restoreSource: {
                                        String infoKey;
                                        infoKeySet: {
                                            String nextSignalKey;
                                            String nextInfoKey;
                                            switch (state) {
                                                case 1737890:
                                                    {
                                                        keptSource = errorOutlineSource;
                                                        int value = CancellationSignal.ۥۛۧ(x._ۢ۫ۤ(codes, 4, 3,
                                                                key)) ^ 0x7ee462f5;
                                                        if (c._ۗۙۖ <= 0) {
                                                            break toFallback;
                                                        }
                                                        state = Information._ۨۧ۠("\u06df\u06d8\u06e1");
                                                        anBaiValue = value;
                                                        break stateResolved;
                                                    }
                                                case 1738195:
                                                    warning_toast = Information._ۨۧ۠(u4f4du8fd0u7b97._۫ۗۡ(warningCodes,
                                                            warningStart, 3, key)) ^ 0x7eee05a1;
                                                    zxgg = CancellationSignal.ۥۛۧ(Engine.LoadStatus._۫ۜ۬(codes,
                                                            82, 3, key)) ^ 0x7eb52017;
                                                    break init;
                                                case 1738288:
                                                    keptSource = errorOutlineSource;
                                                    huisebg = CancellationSignal.ۥۛۧ(huiseKey) ^ 0x7d2b8742;
                                                    petsCodes = codes;
                                                    petsStart = 37;
                                                    petsLength = 3;
                                                    nextSignalKey = "\u06df\u06e6\u06df";
                                                    state = CancellationSignal.ۥۛۧ(nextSignalKey);
                                                    errorOutlineSource = keptSource;
                                                    continue;
                                                case 1740050:
                                                    keptSource = errorOutlineSource;
                                                    key = 1121;
                                                    break keyChosen;
                                                case 1741693:
                                                    keptSource = errorOutlineSource;
                                                    messageValue = Information._ۨۧ۠(LoaderManager._ۗۡۥ(codes, 28, 3, key))
                                                            ^ 0x7d2c4a2f;
                                                    nextSignalKey = "\u06e2\u06e6\u06e8";
                                                    state = CancellationSignal.ۥۛۧ(nextSignalKey);
                                                    errorOutlineSource = keptSource;
                                                    continue;
                                                case 1741722:
                                                    {
                                                        keptSource = errorOutlineSource;
                                                        short seed = codes[0];
                                                        int shiftedSeed = seed + 17335;
                                                        int squareSum = seed * seed + 300502225;
                                                        signalKey = squareSum + squareSum - shiftedSeed * shiftedSeed < 0
                                                                ? "\u06e0\u06d8\u06e2"
                                                                : "\u06d8\u06e2\u06dc";
                                                        break seedChecked;
                                                    }
                                                case 1741908:
                                                    keptSource = errorOutlineSource;
                                                    bkg = Information._ۨۧ۠(GifBitmapWrapper._ۨۦۖ(bkgCodes, 22, 3, key))
                                                            ^ 0x7d5529e8;
                                                    defaultCodes = codes;
                                                    state = CancellationSignal.ۥۛۧ("\u06e1\u06e8\u06e0");
                                                    break restoreSource;
                                                case 1743086:
                                                    keptSource = errorOutlineSource;
                                                    ok_tan_ic_check_white_48dp = checkValue;
                                                    clearValue = Information._ۨۧ۠(bq._ۚۡ۠(codes, 49, 3, key))
                                                            ^ 0x7ea8ad88;
                                                    infoKey = "\u06df\u06da\u06e1";
                                                    break infoKeySet;
                                                case 1743583:
                                                    keptSource = errorOutlineSource;
                                                    bg_dialog_left_white = leftSource ^ 0x7eb1d6e5;
                                                    rightSource = CancellationSignal.ۥۛۧ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۥ۠(codes,
                                                            13, 3, key));
                                                    signalKey = "\u06e7\u06d8\u06e4";
                                                    break signalKeySet;
                                                case 1743816:
                                                    keptSource = errorOutlineSource;
                                                    qidongValue = Information._ۨۧ۠(CancellationSignal._۟ۛۖ(codes, 67, 3,
                                                            key)) ^ 0x7e60bb35;
                                                    infoKey = "\u06e2\u06e1\u06da";
                                                    break infoKeySet;
                                                case 1746472:
                                                    keptSource = errorOutlineSource;
                                                    an_bai_3 = anBaiValue;
                                                    backgroundValue = Information._ۨۧ۠(TransportController._ۡۘۡ(codes, 7, 3,
                                                            key)) ^ 0x7e8e9864;
                                                    signalKey = "\u06e2\u06d7\u06e6";
                                                    break signalKeySet;
                                                case 1746534:
                                                    keptSource = errorOutlineSource;
                                                    ok_tan_ic_clear_white_48dp = clearValue;
                                                    errorOutlineSource = Information._ۨۧ۠(AccessibilityNodeInfoCompat.RangeInfoCompat._ۗۥۧ(codes,
                                                            52, 3, key));
                                                    if (SearchViewCompat.OnCloseListenerCompat._ۧۡۙ != 0) {
                                                        break toFallback;
                                                    }
                                                    state = CancellationSignal.ۥۛۧ("\u06e6\u06df\u06e6");
                                                    continue;
                                                case 1746758:
                                                    ok_tan_ic_warning_outline_white = Information._ۨۧ۠(Information._ۗۧۨ(outlineCodes,
                                                            outlineStart, outlineLength, key)) ^ 0x7d455fc1;
                                                    keptSource = errorOutlineSource;
                                                    ok_tan_ic_warning_white_48dp = CancellationSignal.ۥۛۧ(ImageVideoWrapper._ۨۖۛ(codes,
                                                            61, 3, key)) ^ 0x7d2cee4d;
                                                    if (c._ۗۙۖ <= 0) {
                                                        state = CancellationSignal.ۥۛۧ("\u06e5\u06df\u06d6");
                                                        errorOutlineSource = keptSource;
                                                        continue;
                                                    }
                                                    infoKey = "\u06e7\u06db\u06e1";
                                                    break infoKeySet;
                                                case 1746904:
                                                    ic_pets_white_48dp = CancellationSignal.ۥۛۧ(MediaSessionCompat._ۖۤۚ(petsCodes,
                                                            petsStart, petsLength, key)) ^ 0x7e4a4041;
                                                    iconCodes = codes;
                                                    nextSignalKey = "\u06ec\u06e5\u06e7";
                                                    iconStart = 40;
                                                    keptSource = errorOutlineSource;
                                                    state = CancellationSignal.ۥۛۧ(nextSignalKey);
                                                    errorOutlineSource = keptSource;
                                                    continue;
                                                case 1746974:
                                                    {
                                                        x._۬ۦۨ();
                                                        if (VPNUtils._۫ۚۙ >= 0) {
                                                            keptSource = errorOutlineSource;
                                                            nextInfoKey = "\u06e5\u06ec\u06e0";
                                                            break;
                                                        }
                                                        keptSource = errorOutlineSource;
                                                        break toFallback;
                                                    }
                                                case 1747434:
                                                    key = 33835;
                                                    keptSource = errorOutlineSource;
                                                    break keyChosen;
                                                case 1748889:
                                                    default_toast = Information._ۨۧ۠(bq._ۚۡ۠(defaultCodes, 25, 3, key))
                                                            ^ 0x7d3ba12d;
                                                    nextSignalKey = "\u06da\u06d9\u06dc";
                                                    keptSource = errorOutlineSource;
                                                    state = CancellationSignal.ۥۛۧ(nextSignalKey);
                                                    errorOutlineSource = keptSource;
                                                    continue;
                                                case 1749285:
                                                    if (!LoaderManager._۟۟ۜ) {
                                                        keptSource = errorOutlineSource;
                                                        state = CancellationSignal.ۥۛۧ("\u06e5\u06df\u06d6");
                                                        errorOutlineSource = keptSource;
                                                        continue;
                                                    }
                                                    keptSource = errorOutlineSource;
                                                    nextInfoKey = "\u06e4\u06d6\u06ec";
                                                    break;
                                                case 1749329:
                                                    {
                                                        background_toast = backgroundValue;
                                                        int value = CancellationSignal.ۥۛۧ(BitmapPreFiller.ۦ۟ۧ(codes,
                                                                10, 3, key));
                                                        if (CentralDirectory._ۨۥۗ != 0) {
                                                            keptSource = errorOutlineSource;
                                                            nextInfoKey = "\u06e4\u06d6\u06ec";
                                                            break;
                                                        }
                                                        state = Information._ۨۧ۠("\u06dc\u06d8\u06db");
                                                        leftSource = value;
                                                        keptSource = errorOutlineSource;
                                                        errorOutlineSource = keptSource;
                                                        continue;
                                                    }
                                                case 1749424:
                                                    info_toast = CancellationSignal.ۥۛۧ(VolumeProviderCompat._ۨۥ۬(codes,
                                                            43, 3, key)) ^ 0x7d59f0c0;
                                                    nextSignalKey = "\u06e2\u06ec\u06ec";
                                                    keptSource = errorOutlineSource;
                                                    state = CancellationSignal.ۥۛۧ(nextSignalKey);
                                                    errorOutlineSource = keptSource;
                                                    continue;
                                                case 1749627:
                                                    {
                                                        qidong = qidongValue;
                                                        share_dot = Information._ۨۧ۠(c._ۤ۟۠(codes, 70, 3, key))
                                                                ^ 0x7d110fdd;
                                                        String decoded = VPNUtils._۫ۛۙ(codes, 73, 3, key);
                                                        if (Engine.LoadStatus._۠ۖۨ) {
                                                            keptSource = errorOutlineSource;
                                                            nextInfoKey = "\u06e4\u06d6\u06ec";
                                                            break;
                                                        }
                                                        state = Information._ۨۧ۠("\u06eb\u06dc\u06d9");
                                                        splashKey = decoded;
                                                        keptSource = errorOutlineSource;
                                                        errorOutlineSource = keptSource;
                                                        continue;
                                                    }
                                                case 1749796:
                                                    {
                                                        e4alistview_new_message = messageValue;
                                                        int value = CancellationSignal.ۥۛۧ(BitmapPreFiller.ۦ۟ۧ(codes,
                                                                31, 3, key));
                                                        if (TransportController._ۡۚۤ()) {
                                                            keptSource = errorOutlineSource;
                                                            nextInfoKey = "\u06e5\u06ec\u06e0";
                                                            break;
                                                        }
                                                        state = CancellationSignal.ۥۛۧ("\u06e8\u06eb\u06d6");
                                                        errorSource = value;
                                                        keptSource = errorOutlineSource;
                                                        errorOutlineSource = keptSource;
                                                        continue;
                                                    }
                                                case 1749986:
                                                    {
                                                        int value = CancellationSignal.ۥۛۧ(ListPreloader._ۜۘ۫(codes,
                                                                46, 3, key)) ^ 0x7e68eae5;
                                                        if (!Loader._۫ۚۧ) {
                                                            infoKey = "\u06df\u06e8\u06e7";
                                                            keptSource = errorOutlineSource;
                                                            break infoKeySet;
                                                        }
                                                        state = Information._ۨۧ۠("\u06db\u06e7\u06da");
                                                        checkValue = value;
                                                        keptSource = errorOutlineSource;
                                                        errorOutlineSource = keptSource;
                                                        continue;
                                                    }
                                                case 1751226:
                                                    {
                                                        TransportController._ۡۚۤ();
                                                        if (DiskCacheUtils._ۢۤۨ > 0) {
                                                            keptSource = errorOutlineSource;
                                                            nextInfoKey = "\u06e5\u06ec\u06e0";
                                                            break;
                                                        }
                                                        keptSource = errorOutlineSource;
                                                        state = CancellationSignal.ۥۛۧ("\u06e5\u06df\u06d6");
                                                        errorOutlineSource = keptSource;
                                                        continue;
                                                    }
                                                case 1751529:
                                                    ad = Information._ۨۧ۠(RemoteInput.Builder.ۦۙۨ(codes, 1, 3,
                                                            key)) ^ 0x7ef4957f;
                                                    keptSource = errorOutlineSource;
                                                    signalKey = "\u06d6\u06da\u06e6";
                                                    break signalKeySet;
                                                case 1752444:
                                                    {
                                                        CancellationSignal._۬ۢ۬();
                                                        aa._۟ۡۨ();
                                                        keptSource = errorOutlineSource;
                                                        nextInfoKey = "\u06e5\u06ec\u06e0";
                                                        break;
                                                    }
                                                case 1752857:
                                                    {
                                                        c._ۡۡۥ();
                                                        throw new RuntimeException();
                                                    }
                                                case 1753421:
                                                    ok_tan_ic_error_outline_white_48dp = 0x7e5a598d ^ errorOutlineSource;
                                                    outlineLength = 3;
                                                    ok_tan_ic_info_outline_white_48dp = CancellationSignal.ۥۛۧ(df.ۦۦۙ(codes,
                                                            55, 3, key)) ^ 0x7ef8bd1c;
                                                    outlineCodes = codes;
                                                    nextSignalKey = "\u06df\u06e1\u06e8";
                                                    outlineStart = 58;
                                                    keptSource = errorOutlineSource;
                                                    state = CancellationSignal.ۥۛۧ(nextSignalKey);
                                                    errorOutlineSource = keptSource;
                                                    continue;
                                                case 1754253:
                                                    ok_tan_toast_frame = CancellationSignal.ۥۛۧ(NotificationCompat.Builder._ۜۗۨ(codes,
                                                            64, 3, key)) ^ 0x7d532b51;
                                                    nextSignalKey = "\u06dc\u06df\u06eb";
                                                    keptSource = errorOutlineSource;
                                                    state = CancellationSignal.ۥۛۧ(nextSignalKey);
                                                    errorOutlineSource = keptSource;
                                                    continue;
                                                case 1754419:
                                                    {
                                                        bjk_qianhui_3 = Information._ۨۧ۠(SearchViewCompat.OnCloseListenerCompat._ۨۛۨ(bjkCodes,
                                                                bjkStart, bjkLength, key)) ^ 0x7efac643;
                                                        short[] array = codes;
                                                        if (ct._ۨۡۦ <= 0) {
                                                            keptSource = errorOutlineSource;
                                                            state = CancellationSignal.ۥۛۧ("\u06e5\u06df\u06d6");
                                                            errorOutlineSource = keptSource;
                                                            continue;
                                                        }
                                                        state = CancellationSignal.ۥۛۧ("\u06da\u06e0\u06da");
                                                        bkgCodes = array;
                                                        continue;
                                                    }
                                                case 1755699:
                                                    error_toast = 0x7e6f0ac3 ^ errorSource;
                                                    huiseKey = me.wangyuwei.banner.R.id._ۘۛۜ(codes, 34, 3, key);
                                                    infoKey = "\u06d6\u06e7\u06e1";
                                                    keptSource = errorOutlineSource;
                                                    break infoKeySet;
                                                case 1758120:
                                                    share_splash = CancellationSignal.ۥۛۧ(splashKey) ^ 0x7d5ad881;
                                                    success_toast = Information._ۨۧ۠(df.ۦۦۙ(codes, 76, 3, key))
                                                            ^ 0x7e817e29;
                                                    state = Information._ۨۧ۠("\u06d6\u06e4\u06e1");
                                                    warningCodes = codes;
                                                    warningStart = 79;
                                                    continue;
                                                case 1759374:
                                                    icon = Information._ۨۧ۠(LruCache._ۨۧ۫(iconCodes, iconStart, 3, key))
                                                            ^ 0x7eeb894f;
                                                    if (DiskLruCache.Snapshot._ۤۖۦ() >= 0) {
                                                        infoKey = "\u06df\u06e8\u06e7";
                                                        keptSource = errorOutlineSource;
                                                        break infoKeySet;
                                                    }
                                                    infoKey = "\u06e2\u06da\u06e8";
                                                    keptSource = errorOutlineSource;
                                                    break infoKeySet;
                                                case 1759583:
                                                    bg_round_white = Information._ۨۧ۠(roundKey) ^ 0x7e5ff6f5;
                                                    bjkCodes = codes;
                                                    bjkStart = 19;
                                                    bjkLength = 3;
                                                    state = Information._ۨۧ۠("\u06e7\u06e0\u06ec");
                                                    continue;
                                                default:
                                                    {
                                                        keptSource = errorOutlineSource;
                                                        bg_dialog_right_white = rightSource ^ 0x7eefcee7;
                                                        String decoded = CentralDirectory.ۥۦۜ(codes, 16, 3, key);
                                                        if (BaseSpringSystem._۬ۘۤ() <= 0) {
                                                            nextInfoKey = "\u06e5\u06ec\u06e0";
                                                            break;
                                                        }
                                                        state = Information._ۨۧ۠("\u06ec\u06ec\u06df");
                                                        roundKey = decoded;
                                                        errorOutlineSource = keptSource;
                                                        continue;
                                                    }
                                            }
                                            state = Information._ۨۧ۠(nextInfoKey);
                                            break stateResolved;
                                        }
                                        state = Information._ۨۧ۠(infoKey);
                                    }
                                    errorOutlineSource = keptSource;
                                    continue;
                                }
                                signalKey = "\u06e4\u06e0\u06e5";
                            }
                            break signalKeySet;
                        }
                        signalKey = "\u06e2\u06d6\u06d9";
                    }
                    state = CancellationSignal.ۥۛۧ(signalKey);
                }
                errorOutlineSource = keptSource;
            }
        }
    }

    public static final class id {
        private static final short[] codes = {5735, 10918, -15474, 11118, 14534, -7973, -15636, 10114, 10405, -12873,
                -13584, 15012, -7936, -14814, 14670, -13178, 14314, -10389, -9305, -7271, 8507, -13459, 10365, 9532,
                16142, -12858, 12460, -7304, 11809, -10878, -6834, -12620, -7386, -4244, 8233, 9612, -8646, -11170,
                8978, -7533, 11067, -4627, 13338, -5722, 15272, 8609, -7781, -15122, -9210, 10724, -11854, -8053, -6015,
                -11456, 16179, 9995, -13582, -5465, 8466, -15875, -10743, -7362, -10087, -9427, -16063, -6169, -14220,
                -5171, -10560, 13300, -15912, 15222, -13914};
        public static int banner_view;
        public static int base_layout;
        public static int cancel;
        public static int confirm;
        public static int defaultView;
        public static int defaultViewLayout;
        public static int errorView;
        public static int errorViewLayout;
        public static int img;
        public static int infoView;
        public static int iv_banner;
        public static int linearLayout;
        public static int line;
        public static int root_layout;
        public static int successView;
        public static int text;
        public static int title;
        public static int toastMessage;
        public static int toast_icon;
        public static int toast_root;
        public static int toast_text;
        public static int tv_banner_title;
        public static int vp_banner;
        public static int warningView;

        static {
            int titleSource = 0;
            short[] infoCodes = null;
            int iconSource = 0;
            short[] lineCodes = null;
            int lineStart = 0;
            int lineLength = 0;
            int defaultSource = 0;
            int defaultMask = 0;
            String vpKey = null;
            short[] textCodes = null;
            int errorLayoutSource = 0;
            int errorLayoutMask = 0;
            String imgKey = null;
            int infoValue = 0;
            int ivSource = 0;
            int linearValue = 0;
            int rootSource = 0;
            String successKey = null;
            int textValue = 0;
            int state = CancellationSignal.ۥۛۧ("\u06e0\u06e1\u06dc");
            int bannerViewValue = 0;
            int baseSource = 0;
            String cancelKey = null;
            short[] errorCodes = null;
            int key = 0;
            int toastRootSource = 0;
            String defaultLayoutKey = null;
            short[] confirmCodes = null;
            init: while (true) {
                String infoKey;
                infoKeySet: {
                    toFallback: {
                        String signalKey;
                        signalKeySet: {
                            toRetry: {
                                short[] savedCodes;
                                restoreCodes: {
                                    String jumpKey;
                                    String altKey;
                                    switch (state) {
                                        case 1737880:
                                            {
                                                defaultViewLayout = CancellationSignal.ۥۛۧ(defaultLayoutKey) ^ 0x7efd2b3f;
                                                short[] array = codes;
                                                if (BuildConfig._ۤۙۦ()) {
                                                    break toFallback;
                                                }
                                                state = Information._ۨۧ۠("\u06e6\u06dc\u06e2");
                                                errorCodes = array;
                                                continue;
                                            }
                                        case 1738774:
                                            toast_root = toastRootSource ^ 0x7d35098d;
                                            toast_text = CancellationSignal.ۥۛۧ(u989cu8272u503cu64cdu4f5c._۫ۤۚ(codes,
                                                    61, 3, key)) ^ 0x7e5bcd03;
                                            if (SearchViewCompat.OnQueryTextListenerCompat._ۚۨۧ() <= 0) {
                                                infoKey = "\u06e1\u06ec\u06e8";
                                                break;
                                            }
                                            infoKey = "\u06e4\u06eb\u06d7";
                                            break;
                                        case 1739384:
                                            {
                                                cancel = CancellationSignal.ۥۛۧ(cancelKey) ^ 0x7d30f95f;
                                                short[] array = codes;
                                                if (u989cu8272u503cu64cdu4f5c._ۤۧۛ <= 0) {
                                                    state = CancellationSignal.ۥۛۧ("\u06d7\u06e2\u06da");
                                                    continue;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06e1\u06e7\u06e4");
                                                confirmCodes = array;
                                                continue;
                                            }
                                        case 1739828:
                                            {
                                                int value = CancellationSignal.ۥۛۧ(MediaMetadataCompatApi21.Builder._۠ۛۢ(codes,
                                                        13, 3, key));
                                                if (VPNUtils._۬ۜۜ() >= 0) {
                                                    infoKey = "\u06e1\u06ec\u06e8";
                                                    break;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06db\u06dc\u06e5");
                                                defaultMask = 2127357858;
                                                defaultSource = value;
                                                continue;
                                            }
                                        case 1740015:
                                            textValue = CancellationSignal.ۥۛۧ(AccessibilityNodeInfoCompat.RangeInfoCompat._ۗۥۧ(textCodes,
                                                    46, 3, key)) ^ 0x7e42721c;
                                            infoKey = "\u06db\u06db\u06da";
                                            break;
                                        case 1740727:
                                            {
                                                savedCodes = textCodes;
                                                linearLayout = linearValue;
                                                int value = CancellationSignal.ۥۛۧ(MediaSessionCompat._ۖۤۚ(codes,
                                                        40, 3, key));
                                                if (DiskCacheUtils._ۢۤۨ <= 0) {
                                                    break restoreCodes;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06da\u06e6\u06e5");
                                                rootSource = value;
                                                textCodes = savedCodes;
                                                continue;
                                            }
                                        case 1740947:
                                            linearValue = Information._ۨۧ۠(bq._ۚۡ۠(codes, 37, 3, key)) ^ 0x7e889f71;
                                            infoKey = "\u06d9\u06d9\u06d7";
                                            break;
                                        case 1741754:
                                            errorViewLayout = errorLayoutSource ^ errorLayoutMask;
                                            imgKey = MemorySizeCalculator._ۢۥۚ(codes, 25, 3, key);
                                            infoKey = "\u06e1\u06e7\u06e6";
                                            break;
                                        case 1741791:
                                            infoValue = Information._ۨۧ۠(Loader.ۥۨۛ(infoCodes, 28, 3, key)) ^ 0x7d5d9059;
                                            signalKey = "\u06e2\u06d7\u06e5";
                                            break signalKeySet;
                                        case 1742105:
                                            root_layout = rootSource ^ 0x7d57a5b3;
                                            successKey = d._ۗۢۖ(codes, 43, 3, key);
                                            signalKey = "\u06ec\u06e2\u06ec";
                                            break signalKeySet;
                                        case 1742125:
                                            title = 0x7d5ef811 ^ titleSource;
                                            toastMessage = Information._ۨۧ۠(me.wangyuwei.banner.R.id._ۘۛۜ(codes,
                                                    52, 3, key)) ^ 0x7e637603;
                                            if (MediaMetadataCompatApi21.Builder._۬ۘۨ != 0) {
                                                infoKey = "\u06e1\u06ec\u06e8";
                                                break;
                                            }
                                            infoKey = "\u06ec\u06e1\u06db";
                                            break;
                                        case 1742714:
                                            text = textValue;
                                            titleSource = CancellationSignal.ۥۛۧ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۥ۠(codes,
                                                    49, 3, key));
                                            signalKey = "\u06da\u06e7\u06da";
                                            break signalKeySet;
                                        case 1742756:
                                            defaultView = defaultSource ^ defaultMask;
                                            defaultLayoutKey = DiskCacheUtils.ۥ۫ۧ(codes, 16, 3, key);
                                            infoKey = "\u06d6\u06da\u06dc";
                                            break;
                                        case 1743031:
                                            {
                                                savedCodes = textCodes;
                                                banner_view = bannerViewValue;
                                                int value = Information._ۨۧ۠(Loader.ۥۨۛ(codes, 4, 3, key));
                                                if (MediaMetadataCompatApi21.Builder._۬ۘۨ != 0) {
                                                    textCodes = savedCodes;
                                                    state = CancellationSignal.ۥۛۧ("\u06d7\u06e2\u06da");
                                                    continue;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06e7\u06e7\u06e7");
                                                baseSource = value;
                                                textCodes = savedCodes;
                                                continue;
                                            }
                                        case 1743208:
                                            bannerViewValue = CancellationSignal.ۥۛۧ(GifHeader._ۨۛۧ(codes, 1, 3, key))
                                                    ^ 0x7d6d97ae;
                                            jumpKey = "\u06db\u06e5\u06e1";
                                            state = Information._ۨۧ۠(jumpKey);
                                            continue;
                                        case 1743564:
                                            line = CancellationSignal.ۥۛۧ(Loader.ۥۨۛ(lineCodes, lineStart, lineLength, key))
                                                    ^ 0x7d4cd66b;
                                            if (SpringUtil._۠ۥۖ >= 0) {
                                                infoKey = "\u06e1\u06ec\u06e8";
                                                break;
                                            }
                                            infoKey = "\u06d9\u06e0\u06da";
                                            break;
                                        case 1747707:
                                            {
                                                short seed = codes[0];
                                                jumpKey = seed * seed + 373262400 - 38640 * seed < 0 ? "\u06e1\u06ec\u06e5"
                                                        : "\u06e1\u06e2\u06e6";
                                                state = Information._ۨۧ۠(jumpKey);
                                                continue;
                                            }
                                        case 1747743:
                                            {
                                                BaseSpringSystem._۬ۘۤ();
                                                Loader._ۢۛۥ();
                                                throw new RuntimeException();
                                            }
                                        case 1747865:
                                            iv_banner = ivSource ^ 0x7ed22f85;
                                            lineCodes = codes;
                                            lineStart = 34;
                                            lineLength = 3;
                                            infoKey = "\u06dc\u06d7\u06e7";
                                            break;
                                        case 1748709:
                                            key = 46559;
                                            jumpKey = "\u06db\u06eb\u06d8";
                                            state = Information._ۨۧ۠(jumpKey);
                                            continue;
                                        case 1748862:
                                            confirm = CancellationSignal.ۥۛۧ(MobclickAgentJSInterface._ۨۡۛ(confirmCodes,
                                                    10, 3, key)) ^ 0x7ee72426;
                                            state = CancellationSignal.ۥۛۧ("\u06d8\u06db\u06d7");
                                            continue;
                                        case 1748864:
                                            {
                                                img = Information._ۨۧ۠(imgKey) ^ 0x7edb5562;
                                                short[] array = codes;
                                                if (DiskLruCache.Snapshot._ۤۖۦ() >= 0) {
                                                    break toFallback;
                                                }
                                                state = Information._ۨۧ۠("\u06da\u06dc\u06e1");
                                                infoCodes = array;
                                                continue;
                                            }
                                        case 1749018:
                                            key = 26015;
                                            jumpKey = "\u06db\u06eb\u06d8";
                                            state = Information._ۨۧ۠(jumpKey);
                                            continue;
                                        case 1749021:
                                            savedCodes = textCodes;
                                            if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚ۟ۖ() < 0) {
                                                break restoreCodes;
                                            }
                                            textCodes = savedCodes;
                                            state = CancellationSignal.ۥۛۧ("\u06d7\u06e2\u06da");
                                            continue;
                                        case 1749328:
                                            infoView = infoValue;
                                            ivSource = Information._ۨۧ۠(AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۤ۠(codes,
                                                    31, 3, key));
                                            signalKey = "\u06e0\u06e6\u06df";
                                            break signalKeySet;
                                        case 1751856:
                                            tv_banner_title = Information._ۨۧ۠(PlaybackStateCompat.Builder._۠ۧۨ(codes,
                                                    64, 3, key)) ^ 0x7ec83790;
                                            vpKey = DiskLruCache.Snapshot._ۘۢۡ(codes, 67, 3, key);
                                            altKey = "\u06e8\u06dc\u06e2";
                                            state = CancellationSignal.ۥۛۧ(altKey);
                                            continue;
                                        case 1752459:
                                            errorLayoutSource = CancellationSignal.ۥۛۧ(VPNUtils._۫ۛۙ(codes, 22, 3, key));
                                            errorLayoutMask = 2104087417;
                                            infoKey = "\u06da\u06db\u06db";
                                            break;
                                        case 1752646:
                                            toast_icon = iconSource;
                                            toastRootSource = CancellationSignal.ۥۛۧ(MultiClassKey._ۨۘۤ(codes, 58, 3, key));
                                            altKey = "\u06d7\u06d8\u06d7";
                                            state = CancellationSignal.ۥۛۧ(altKey);
                                            continue;
                                        case 1753324:
                                            errorView = Information._ۨۧ۠(RemoteInput.Builder.ۦۙۨ(errorCodes, 19, 3, key))
                                                    ^ 0x7e5e631e;
                                            infoKey = "\u06e5\u06df\u06e5";
                                            break;
                                        case 1754631:
                                            base_layout = baseSource ^ 0x7d146d8d;
                                            cancelKey = PlaybackStateCompat.Builder._۠ۧۨ(codes, 7, 3, key);
                                            jumpKey = "\u06d7\u06eb\u06ec";
                                            state = Information._ۨۧ۠(jumpKey);
                                            continue;
                                        case 1755246:
                                            vp_banner = CancellationSignal.ۥۛۧ(vpKey) ^ 0x7e65a87c;
                                            warningView = Information._ۨۧ۠(TransportController._ۡۘۡ(codes, 70,
                                                    3, key)) ^ 0x7ecd5121;
                                            break init;
                                        case 1755497:
                                            {
                                                savedCodes = textCodes;
                                                ListPreloader._ۨۨۙ();
                                                if (!Engine.LoadStatus._۠ۖۨ) {
                                                    break restoreCodes;
                                                }
                                                state = Information._ۨۧ۠("\u06ec\u06e7\u06e7");
                                                textCodes = savedCodes;
                                                continue;
                                            }
                                        case 1759238:
                                            iconSource = CancellationSignal.ۥۛۧ(CancellationSignal._۟ۛۖ(codes, 55, 3,
                                                    key)) ^ 0x7d3ef3b2;
                                            infoKey = "\u06e5\u06e5\u06e6";
                                            break;
                                        case 1759286:
                                            successView = CancellationSignal.ۥۛۧ(successKey) ^ 0x7e64f732;
                                            savedCodes = codes;
                                            if (!x._۬ۦۨ()) {
                                                break toFallback;
                                            }
                                            state = Information._ۨۧ۠("\u06d8\u06e1\u06d8");
                                            textCodes = savedCodes;
                                            continue;
                                        case 1759436:
                                            {
                                                MobclickAgentJSInterface.ۦۗ۬();
                                                CentralDirectory._۟ۦۗ();
                                                break toRetry;
                                            }
                                        default:
                                            if (BaseSpringSystem._۬ۘۤ() > 0) {
                                                break toRetry;
                                            }
                                            break toFallback;
                                    }
                                    break infoKeySet;
                                }
                                textCodes = savedCodes;
                            }
                            signalKey = "\u06e0\u06e2\u06e1";
                        }
                        state = CancellationSignal.ۥۛۧ(signalKey);
                        continue;
                    }
                    infoKey = "\u06e8\u06e4\u06e5";
                }
                state = Information._ۨۧ۠(infoKey);
            }
        }
    }

    public static final class layout {
        private static final short[] codes = {7673, 3237, 2192, 371, 4951, 9369, 8539, 7928, 3583, -2939, 195, -5422,
                12060, 6040, -2077, -5765, 1417, 2951, 11166, -4982, 6192, 1923, -6841, -1692, -2778, 6801, 5931, -6169,
                -6459, 6210, 5984, 6103, 8941, 396, -729, 273, 2530};
        public static int banner_layout;
        public static int banner_view;
        public static int default_toast_layout;
        public static int error_toast_layout;
        public static int info_toast_layout;
        public static int ok_tan_toast_layout;
        public static int qq_bottom_controls;
        public static int qq_bottom_item;
        public static int success_toast_layout;
        public static int twodialog_tips;
        public static int warning_toast_layout;
        public static int yiyi_91005banner;

        static {
            int yiyiStart = 0;
            int bannerLayoutValue = 0;
            int bannerViewSource = 0;
            int twodialogValue = 0;
            String defaultKey = null;
            String warningKey = null;
            short[] okCodes = null;
            int okStart = 0;
            int okLength = 0;
            int infoSource = 0;
            short[] successCodes = null;
            int successStart = 0;
            int successLength = 0;
            int itemSource = 0;
            int state = CancellationSignal.ۥۛۧ("\u06eb\u06db\u06d8");
            int seedSquare = 0;
            short seed = 0;
            int key = 0;
            int controlsValue = 0;
            short[] errorCodes = null;
            short[] yiyiCodes = null;
            init: while (true) {
                String infoKey;
                infoKeySet: {
                    toFallback: {
                        toRetry: {
                            String signalKey;
                            signalKeySet: {
                                toReset: {
                                    switch (state) {
                                        case 1737878:
                                            error_toast_layout = Information._ۨۧ۠(PreFillType.Builder._ۛۡۛ(errorCodes,
                                                    10, 3, key)) ^ 0x7ebcc8eb;
                                            infoKey = "\u06d6\u06dc\u06e8";
                                            break;
                                        case 1737954:
                                            {
                                                int value = Information._ۨۧ۠(AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۤ۠(codes,
                                                        13, 3, key));
                                                if (DiskLruCache.Snapshot._۟ۢۚ) {
                                                    break toRetry;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06db\u06eb\u06e8");
                                                infoSource = value;
                                                continue;
                                            }
                                        case 1738044:
                                            {
                                                qq_bottom_controls = controlsValue;
                                                int value = Information._ۨۧ۠(MediaSessionCompat._ۖۤۚ(codes, 22, 3,
                                                        key));
                                                if (ModelCache._۬ۤۙ() != 0) {
                                                    break toReset;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06e4\u06d9\u06e6");
                                                itemSource = value;
                                                continue;
                                            }
                                        case 1742046:
                                            key = 24742;
                                            signalKey = "\u06eb\u06d9\u06d8";
                                            break signalKeySet;
                                        case 1743217:
                                            key = 29317;
                                            signalKey = "\u06eb\u06d9\u06d8";
                                            break signalKeySet;
                                        case 1743224:
                                            info_toast_layout = 0x7e8f5531 ^ infoSource;
                                            okCodes = codes;
                                            okStart = 16;
                                            infoKey = "\u06ec\u06e8\u06e6";
                                            okLength = 3;
                                            break;
                                        case 1743595:
                                            yiyi_91005banner = Information._ۨۧ۠(GifHeader._ۨۛۧ(yiyiCodes, yiyiStart, 3, key))
                                                    ^ 0x7d2aa97e;
                                            break init;
                                        case 1743832:
                                            warning_toast_layout = Information._ۨۧ۠(warningKey) ^ 0x7e858879;
                                            yiyiCodes = codes;
                                            yiyiStart = 34;
                                            state = Information._ۨۧ۠("\u06dc\u06d8\u06e7");
                                            continue;
                                        case 1744189:
                                            twodialogValue = CancellationSignal.ۥۛۧ(d._ۗۢۖ(codes, 28, 3, key)) ^ 0x7d3ad837;
                                            state = Information._ۨۧ۠("\u06eb\u06e2\u06e2");
                                            continue;
                                        case 1746603:
                                            if (CancellationSignal.ۦۚۚ != 0) {
                                                infoKey = "\u06e7\u06da\u06ec";
                                                break;
                                            }
                                            infoKey = "\u06e5\u06eb\u06e7";
                                            break;
                                        case 1747055:
                                            {
                                                banner_view = 0x7e7af695 ^ bannerViewSource;
                                                String decoded = Information._ۗۧۨ(codes, 7, 3, key);
                                                if (FragmentManager._ۧۢ۠ != 0) {
                                                    infoKey = "\u06e5\u06eb\u06e7";
                                                    break;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06e6\u06d8\u06e0");
                                                defaultKey = decoded;
                                                continue;
                                            }
                                        case 1747716:
                                            {
                                                SearchViewCompat.OnQueryTextListenerCompat._ۚۨۧ();
                                                if (MediaMetadataCompatApi21.Builder._۬ۘۨ == 0) {
                                                    infoKey = "\u06e5\u06eb\u06e7";
                                                    break;
                                                }
                                                infoKey = "\u06d9\u06eb\u06d7";
                                                break;
                                            }
                                        case 1748398:
                                            infoKey = seedSquare - (seed * 2 + 1) < 0 ? "\u06da\u06e4\u06e8" : "\u06db\u06eb\u06e1";
                                            break;
                                        case 1751313:
                                            qq_bottom_item = 0x7d482723 ^ itemSource;
                                            successCodes = codes;
                                            successStart = 25;
                                            successLength = 3;
                                            signalKey = "\u06ec\u06e4\u06e1";
                                            break signalKeySet;
                                        case 1752456:
                                            {
                                                banner_layout = bannerLayoutValue;
                                                int value = Information._ۨۧ۠(MediaMetadataCompatApi21.Builder._۠ۛۢ(codes,
                                                        4, 3, key));
                                                if (PreFillType.Builder._ۛۦۘ() >= 0) {
                                                    infoKey = "\u06d9\u06eb\u06d7";
                                                    break;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06df\u06eb\u06db");
                                                bannerViewSource = value;
                                                continue;
                                            }
                                        case 1752833:
                                            {
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۦۜ();
                                                infoKey = "\u06e7\u06da\u06ec";
                                                break;
                                            }
                                        case 1753198:
                                            {
                                                default_toast_layout = CancellationSignal.ۥۛۧ(defaultKey) ^ 0x7ea43701;
                                                short[] array = codes;
                                                if (!PreFillType.Builder._ۛۢۧ) {
                                                    break toRetry;
                                                }
                                                state = Information._ۨۧ۠("\u06d6\u06da\u06da");
                                                errorCodes = array;
                                                continue;
                                            }
                                        case 1754233:
                                            {
                                                bq._ۚۥۥ();
                                                MediaSessionCompat._ۧۨۛ();
                                                throw new RuntimeException();
                                            }
                                        case 1758026:
                                            {
                                                int value = Information._ۨۧ۠(SerializableInfo._۠ۧۖ(codes, 1, 3,
                                                        key)) ^ 0x7eebb2a1;
                                                if (NotificationCompat.Builder._ۜ۟۬() <= 0) {
                                                    infoKey = "\u06e7\u06da\u06ec";
                                                    break;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06e5\u06df\u06e2");
                                                bannerLayoutValue = value;
                                                continue;
                                            }
                                        case 1758088:
                                            {
                                                seed = codes[0];
                                                int shiftedSeed = seed + 1;
                                                seedSquare = shiftedSeed * shiftedSeed;
                                                signalKey = "\u06e1\u06d8\u06e5";
                                                break signalKeySet;
                                            }
                                        case 1758315:
                                            {
                                                twodialog_tips = twodialogValue;
                                                String decoded = SearchViewCompat.OnQueryTextListenerCompat._ۛ۠ۛ(codes,
                                                        31, 3, key);
                                                if (!BitmapPreFiller._ۘ۬ۘ) {
                                                    break toReset;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06dc\u06e0\u06dc");
                                                warningKey = decoded;
                                                continue;
                                            }
                                        case 1758368:
                                            {
                                                int value = Information._ۨۧ۠(DiskLruCache.Snapshot._ۘۢۡ(codes, 19,
                                                        3, key)) ^ 0x7d5db746;
                                                if (me.wangyuwei.banner.R.id._ۧۜۨ != 0) {
                                                    infoKey = "\u06d9\u06eb\u06d7";
                                                    break;
                                                }
                                                state = Information._ۨۧ۠("\u06d6\u06df\u06e5");
                                                controlsValue = value;
                                                continue;
                                            }
                                        case 1759337:
                                            success_toast_layout = Information._ۨۧ۠(MediaSessionCompat._ۖۤۚ(successCodes,
                                                    successStart, successLength, key)) ^ 0x7e909880;
                                            if (SpringUtil._ۤۦۡ() != 0) {
                                                break toReset;
                                            }
                                            infoKey = "\u06dc\u06eb\u06ec";
                                            break;
                                        case 1759466:
                                            ok_tan_toast_layout = Information._ۨۧ۠(Loader.ۥۨۛ(okCodes, okStart, okLength, key))
                                                    ^ 0x7ecee460;
                                            if (bu._ۛۥۜ() != 0) {
                                                break toReset;
                                            }
                                            signalKey = "\u06eb\u06e4\u06d9";
                                            break signalKeySet;
                                        default:
                                            {
                                                FragmentManager._۬ۥۦ();
                                                if (DiskLruCache.Snapshot._۟ۢۚ) {
                                                    infoKey = "\u06e7\u06da\u06ec";
                                                    break;
                                                }
                                                break toFallback;
                                            }
                                    }
                                    break infoKeySet;
                                }
                                signalKey = "\u06e0\u06e1\u06e5";
                            }
                            state = CancellationSignal.ۥۛۧ(signalKey);
                            continue;
                        }
                    }
                    infoKey = "\u06df\u06dc\u06e8";
                }
                state = Information._ۨۧ۠(infoKey);
            }
        }
    }

    public static final class string {
        private static final short[] codes = {4953, 6761, -9690, 4005};
        public static int app_name;

        static {
            String nameKey = null;
            int nameValue = 0;
            int nameMask = 0;
            short[] checkCodes = null;
            short seed = 0;
            int product = 0;
            int seedSquare = 0;
            int squareConstant = 0;
            int key = 0;
            short[] nameCodes = null;
            int start = 0;
            int length = 0;
            String stateKey = "\u06d9\u06e8\u06db";
            init: while (true) {
                int state = Information._ۨۧ۠(stateKey);
                while (true) {
                    keyChosen: {
                        toFallback: {
                            toRetry: {
                                String signalKey;
                                switch (state) {
                                    case 1737892:
                                        key = 32895;
                                        break keyChosen;
                                    case 1739012:
                                        {
                                            GifHeader._ۛۧۤ();
                                            u4f4du8fd0u7b97._ۘۚۦ();
                                            throw new RuntimeException();
                                        }
                                    case 1740186:
                                        app_name = nameValue ^ nameMask;
                                        break init;
                                    case 1740643:
                                        if (MediaMetadataCompatApi21.Builder._۬ۘۨ == 0) {
                                            break toRetry;
                                        }
                                        break toFallback;
                                    case 1741196:
                                        {
                                            short[] array = codes;
                                            if (!df._ۖۜۢ) {
                                                break;
                                            }
                                            state = CancellationSignal.ۥۛۧ("\u06dc\u06e7\u06d9");
                                            checkCodes = array;
                                            continue;
                                        }
                                    case 1741920:
                                        if (seedSquare + squareConstant - product >= 0) {
                                            stateKey = "\u06d6\u06da\u06e8";
                                            continue init;
                                        }
                                        signalKey = "\u06e4\u06d6\u06e7";
                                        state = CancellationSignal.ۥۛۧ(signalKey);
                                        continue;
                                    case 1743705:
                                        {
                                            MemorySizeCalculator._ۨۢۧ();
                                            if (!Information._ۨۜۧ) {
                                                break;
                                            }
                                            break toRetry;
                                        }
                                    case 1744046:
                                        if (!Information._ۨۜۧ) {
                                            break toRetry;
                                        }
                                        stateKey = "\u06e0\u06da\u06d6";
                                        continue init;
                                    case 1744208:
                                        {
                                            int value = CancellationSignal.ۥۛۧ(nameKey);
                                            if (MediaSessionCompat._۬ۨۖ >= 0) {
                                                break toRetry;
                                            }
                                            state = Information._ۨۧ۠("\u06d8\u06e6\u06e8");
                                            nameMask = 2101931319;
                                            nameValue = value;
                                            continue;
                                        }
                                    case 1746834:
                                        {
                                            int value = seed * seed;
                                            if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۡۘۛ()) {
                                                break toFallback;
                                            }
                                            state = Information._ۨۧ۠("\u06da\u06e0\u06e6");
                                            squareConstant = 144072009;
                                            seedSquare = value;
                                            continue;
                                        }
                                    case 1747484:
                                        if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۡۘۛ()) {
                                            break toRetry;
                                        }
                                        signalKey = "\u06e4\u06e2\u06df";
                                        state = CancellationSignal.ۥۛۧ(signalKey);
                                        continue;
                                    case 1751221:
                                        key = 23854;
                                        break keyChosen;
                                    case 1751247:
                                        {
                                            MobclickAgentJSInterface.ۦۗ۬();
                                            LoaderManager._ۗ۫ۘ();
                                            break;
                                        }
                                    case 1751585:
                                        {
                                            short first = checkCodes[0];
                                            if (u4f4du8fd0u7b97._ۘۚۦ() <= 0) {
                                                break toFallback;
                                            }
                                            state = Information._ۨۧ۠("\u06e5\u06da\u06e8");
                                            seed = first;
                                            continue;
                                        }
                                    case 1752307:
                                        {
                                            int value = seed * 24006;
                                            if (BuildConfig._ۤۙۦ()) {
                                                signalKey = "\u06eb\u06eb\u06e2";
                                                state = CancellationSignal.ۥۛۧ(signalKey);
                                                continue;
                                            }
                                            state = CancellationSignal.ۥۛۧ("\u06df\u06e4\u06d7");
                                            product = value;
                                            continue;
                                        }
                                    case 1754277:
                                        {
                                            String decoded = BaseSpringSystem._ۘۤۖ(nameCodes, start, length, key);
                                            if (LoaderManager._ۗ۫ۘ()) {
                                                signalKey = "\u06eb\u06eb\u06e2";
                                                state = CancellationSignal.ۥۛۧ(signalKey);
                                                continue;
                                            }
                                            state = Information._ۨۧ۠("\u06dc\u06ec\u06e0");
                                            nameKey = decoded;
                                            continue;
                                        }
                                    case 1755739:
                                        {
                                            short[] array = codes;
                                            if (!x._۬ۦۨ()) {
                                                break toRetry;
                                            }
                                            state = CancellationSignal.ۥۛۧ("\u06e4\u06e1\u06db");
                                            start = 1;
                                            nameCodes = array;
                                            continue;
                                        }
                                    case 1758594:
                                        if (MemorySizeCalculator._ۖۢۙ < 0) {
                                            break toRetry;
                                        }
                                        stateKey = "\u06d9\u06d6\u06e0";
                                        continue init;
                                    default:
                                        if (TransportController._ۡۚۤ()) {
                                            break toRetry;
                                        }
                                        state = Information._ۨۧ۠("\u06e7\u06dc\u06da");
                                        length = 3;
                                        continue;
                                }
                                stateKey = "\u06d7\u06df\u06ec";
                                break;
                            }
                            stateKey = "\u06e4\u06d7\u06e2";
                            break;
                        }
                        stateKey = "\u06dc\u06dc\u06d9";
                        break;
                    }
                    stateKey = "\u06e8\u06ec\u06df";
                    break;
                }
            }
        }
    }

    public static final class style {
        private static final short[] codes = {3449, 23480, -16684, 19938, -20258, -21583, 22620, -17244, -20613,
                31195, -19159, 22204, -19382, -17130, -24567, -19345, -17507, -17874, 17735, -18742, 22598, -19136};
        public static int BlackBaseTheme;
        public static int BlackTheme;
        public static int ClassicTheme;
        public static int DialogTheme;
        public static int StartTheme;
        public static int WhiteBaseTheme;
        public static int WhiteTheme;

        static {
            int blackBaseSource = 0;
            int seedSquare = 0;
            int blackValue = 0;
            int classicSource = 0;
            int key = 0;
            int classicMask = 0;
            String dialogKey = null;
            String startKey = null;
            short[] startCodes = null;
            short[] whiteBaseCodes = null;
            int whiteBaseStart = 0;
            short[] whiteCodes = null;
            short seed = 0;
            String stateKey = "\u06d9\u06e8\u06d9";
            init: while (true) {
                int state = CancellationSignal.ۥۛۧ(stateKey);
                while (true) {
                    toFallback: {
                        keyChosen: {
                            String nextKey;
                            switch (state) {
                                case 1738227:
                                    {
                                        WhiteBaseTheme = Information._ۨۧ۠(BaseSpringSystem._ۘۤۖ(whiteBaseCodes,
                                                whiteBaseStart, 3, key)) ^ 0x7d26d89d;
                                        short[] array = codes;
                                        if (FragmentManager._۬ۥۦ() != 0) {
                                            break toFallback;
                                        }
                                        state = CancellationSignal.ۥۛۧ("\u06db\u06e2\u06eb");
                                        whiteCodes = array;
                                        continue;
                                    }
                                case 1739836:
                                    nextKey = seed * 2 + 1 - seedSquare > 0 ? "\u06da\u06ec\u06db" : "\u06db\u06d7\u06d8";
                                    state = Information._ۨۧ۠(nextKey);
                                    continue;
                                case 1741194:
                                    {
                                        short first = codes[0];
                                        int shiftedSeed = first + 1;
                                        int square = shiftedSeed * shiftedSeed;
                                        if (MediaSessionCompat._ۧۨۛ() <= 0) {
                                            break toFallback;
                                        }
                                        state = CancellationSignal.ۥۛۧ("\u06d8\u06db\u06df");
                                        seed = first;
                                        seedSquare = square;
                                        continue;
                                    }
                                case 1742281:
                                    key = 27443;
                                    break keyChosen;
                                case 1742588:
                                    key = 14318;
                                    break keyChosen;
                                case 1742948:
                                    WhiteTheme = CancellationSignal.ۥۛۧ(ListPreloader._ۜۘ۫(whiteCodes, 19, 3, key))
                                            ^ 0x7ef4d029;
                                    break init;
                                case 1743905:
                                    {
                                        PlaybackStateCompat.Builder.ۥۡۤ();
                                        nextKey = "\u06e0\u06e1\u06da";
                                        state = Information._ۨۧ۠(nextKey);
                                        continue;
                                    }
                                case 1744055:
                                    if (df._ۖۜۢ) {
                                        nextKey = "\u06e0\u06e1\u06da";
                                        state = Information._ۨۧ۠(nextKey);
                                        continue;
                                    }
                                    stateKey = "\u06dc\u06e2\u06e7";
                                    continue init;
                                case 1746780:
                                    {
                                        String decoded = LoaderManager._ۗۡۥ(startCodes, 13, 3, key);
                                        if (u989cu8272u503cu64cdu4f5c._ۖۖۢ()) {
                                            break;
                                        }
                                        state = Information._ۨۧ۠("\u06e6\u06e5\u06e8");
                                        startKey = decoded;
                                        continue;
                                    }
                                case 1746879:
                                    {
                                        DialogTheme = Information._ۨۧ۠(dialogKey) ^ 0x7ef13999;
                                        short[] array = codes;
                                        if (LruCache._۟ۘ۬() <= 0) {
                                            nextKey = "\u06dc\u06e7\u06e2";
                                            state = Information._ۨۧ۠(nextKey);
                                            continue;
                                        }
                                        state = Information._ۨۧ۠("\u06df\u06e2\u06df");
                                        startCodes = array;
                                        continue;
                                    }
                                case 1747705:
                                    {
                                        ct._ۢ۫۠();
                                        throw new RuntimeException();
                                    }
                                case 1747710:
                                    if (d._ۤۤۚ >= 0) {
                                        nextKey = "\u06dc\u06e7\u06e2";
                                        state = Information._ۨۧ۠(nextKey);
                                        continue;
                                    }
                                    break toFallback;
                                case 1747804:
                                    {
                                        ClassicTheme = classicSource ^ classicMask;
                                        String decoded = MemorySizeCalculator._ۢۥۚ(codes, 10, 3, key);
                                        if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۬ۗۢ) {
                                            break;
                                        }
                                        state = Information._ۨۧ۠("\u06df\u06e5\u06e5");
                                        dialogKey = decoded;
                                        continue;
                                    }
                                case 1748633:
                                    {
                                        int value = Information._ۨۧ۠(DiskLruCache.Snapshot._ۘۢۡ(codes, 4, 3, key))
                                                ^ 0x7d08da67;
                                        if (TransportController._۠ۜ۫ >= 0) {
                                            break toFallback;
                                        }
                                        state = CancellationSignal.ۥۛۧ("\u06da\u06db\u06da");
                                        blackValue = value;
                                        continue;
                                    }
                                case 1748866:
                                    {
                                        int value = CancellationSignal.ۥۛۧ(TransportController._ۡۘۡ(codes, 1, 3,
                                                key));
                                        if (cx._ۙۢۘ >= 0) {
                                            break;
                                        }
                                        state = CancellationSignal.ۥۛۧ("\u06e7\u06e5\u06eb");
                                        blackBaseSource = value;
                                        continue;
                                    }
                                case 1753609:
                                    {
                                        StartTheme = Information._ۨۧ۠(startKey) ^ 0x7d1a9574;
                                        short[] array = codes;
                                        if (CentralDirectory._۟ۦۗ() <= 0) {
                                            nextKey = "\u06dc\u06e7\u06e2";
                                            state = Information._ۨۧ۠(nextKey);
                                            continue;
                                        }
                                        state = CancellationSignal.ۥۛۧ("\u06d6\u06e5\u06e2");
                                        whiteBaseStart = 16;
                                        whiteBaseCodes = array;
                                        continue;
                                    }
                                case 1754573:
                                    BlackBaseTheme = 0x7ea1c6ea ^ blackBaseSource;
                                    if (VolumeProviderCompat._ۤ۬۠() >= 0) {
                                        break;
                                    }
                                    stateKey = "\u06e1\u06e0\u06d8";
                                    continue init;
                                case 1755747:
                                    if (ImageVideoWrapper._۟ۙۤ >= 0) {
                                        nextKey = "\u06e0\u06e1\u06da";
                                        state = Information._ۨۧ۠(nextKey);
                                        continue;
                                    }
                                    nextKey = "\u06dc\u06e7\u06e2";
                                    state = Information._ۨۧ۠(nextKey);
                                    continue;
                                default:
                                    {
                                        BlackTheme = blackValue;
                                        int value = Information._ۨۧ۠(Engine.LoadStatus._۫ۜ۬(codes, 7, 3, key));
                                        if (NotificationCompat.Builder._ۖ۟ۦ <= 0) {
                                            break toFallback;
                                        }
                                        state = Information._ۨۧ۠("\u06e0\u06e4\u06e0");
                                        classicMask = 2098964751;
                                        classicSource = value;
                                        continue;
                                    }
                            }
                            stateKey = "\u06e0\u06e1\u06df";
                            break;
                        }
                        stateKey = "\u06e1\u06e7\u06e8";
                        break;
                    }
                    stateKey = "\u06e8\u06ec\u06e7";
                    break;
                }
            }
        }
    }

    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;
        private static final short[] codes = {8601, 3886, 12037, 1376};
        public static int[] QingtingBanner;

        static {
            int[] result = null;
            int decodedId = 0;
            int idMask = 0;
            short[] checkCodes = null;
            short seed = 0;
            int offset = 0;
            int sumSquare = 0;
            int seedSquare = 0;
            int squareConstant = 0;
            int total = 0;
            int key = 0;
            short[] keyCodes = null;
            int start = 0;
            int length = 0;
            int state = Information._ۨۧ۠("\u06dc\u06d7\u06dc");
            init: while (true) {
                int[] pending;
                stateSet: {
                    String signalKey;
                    signalKeySet: {
                        toFallback: {
                            String infoKey;
                            infoKeySet: {
                                keepPending: {
                                    toRetry: {
                                        switch (state) {
                                            case 1738046:
                                                {
                                                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۦۜ();
                                                    MediaMetadataCompatApi21.Builder.ۦۛ۬();
                                                    throw new RuntimeException();
                                                }
                                            case 1738082:
                                                {
                                                    short first = checkCodes[0];
                                                    if (u989cu8272u503cu64cdu4f5c._ۖۖۢ()) {
                                                        break toFallback;
                                                    }
                                                    state = Information._ۨۧ۠("\u06e1\u06db\u06d6");
                                                    seed = first;
                                                    continue;
                                                }
                                            case 1739098:
                                                {
                                                    int value = CancellationSignal.ۥۛۧ(DisplayImageOptions._۠۫ۚ(keyCodes,
                                                            start, length, key));
                                                    if (GifBitmapWrapper._ۤ۠۠ >= 0) {
                                                        break toRetry;
                                                    }
                                                    state = Information._ۨۧ۠("\u06df\u06e1\u06e4");
                                                    idMask = 2127939264;
                                                    decodedId = value;
                                                    continue;
                                                }
                                            case 1742081:
                                                if (PlaybackStateCompat.Builder.ۥۡۤ() <= 0) {
                                                    break toRetry;
                                                }
                                                infoKey = "\u06e2\u06dc\u06ec";
                                                break;
                                            case 1742991:
                                                {
                                                    BitmapPreFiller._ۛۗۥ();
                                                    break toFallback;
                                                }
                                            case 1743254:
                                                {
                                                    short[] array = codes;
                                                    if (MediaSessionCompat._۬ۨۖ >= 0) {
                                                        infoKey = "\u06e2\u06dc\u06ec";
                                                        break;
                                                    }
                                                    state = CancellationSignal.ۥۛۧ("\u06ec\u06d9\u06e5");
                                                    keyCodes = array;
                                                    continue;
                                                }
                                            case 1743553:
                                                {
                                                    short[] array = codes;
                                                    if (aa._ۚۘۜ != 0) {
                                                        signalKey = "\u06ec\u06ec\u06d8";
                                                        break signalKeySet;
                                                    }
                                                    state = CancellationSignal.ۥۛۧ("\u06d6\u06e0\u06ec");
                                                    checkCodes = array;
                                                    continue;
                                                }
                                            case 1746444:
                                                {
                                                    int value = seedSquare + squareConstant;
                                                    if (bu._ۛۥۜ() != 0) {
                                                        infoKey = "\u06e2\u06dc\u06ec";
                                                        break;
                                                    }
                                                    state = Information._ۨۧ۠("\u06e4\u06eb\u06e5");
                                                    total = value;
                                                    continue;
                                                }
                                            case 1746754:
                                                result[0] = decodedId ^ idMask;
                                                QingtingBanner = result;
                                                break init;
                                            case 1748476:
                                                if (BuildConfig._ۤۙۦ()) {
                                                    infoKey = "\u06e2\u06dc\u06ec";
                                                    break;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06eb\u06e4\u06dc");
                                                offset = 6343;
                                                continue;
                                            case 1749490:
                                                if (PlaybackStateCompat.Builder._ۖۤ۟ != 0) {
                                                    break toRetry;
                                                }
                                                signalKey = "\u06ec\u06ec\u06d8";
                                                break signalKeySet;
                                            case 1751870:
                                                if (sumSquare - (total + total) <= 0) {
                                                    infoKey = "\u06e5\u06e5\u06df";
                                                    break;
                                                }
                                                signalKey = "\u06e5\u06e2\u06ec";
                                                break signalKeySet;
                                            case 1752559:
                                                key = 5168;
                                                signalKey = "\u06e2\u06d8\u06e6";
                                                break signalKeySet;
                                            case 1752639:
                                                key = 30453;
                                                signalKey = "\u06e2\u06d8\u06e6";
                                                break signalKeySet;
                                            case 1758038:
                                                {
                                                    int value = seed * seed;
                                                    if (!CancellationSignal._۬ۢ۬()) {
                                                        signalKey = "\u06da\u06e5\u06ec";
                                                        break signalKeySet;
                                                    }
                                                    state = Information._ۨۧ۠("\u06df\u06d7\u06e4");
                                                    squareConstant = 40233649;
                                                    seedSquare = value;
                                                    continue;
                                                }
                                            case 1758371:
                                                {
                                                    int value = seed + offset;
                                                    int square = value * value;
                                                    if (SpringUtil._۠ۥۖ >= 0) {
                                                        signalKey = "\u06ec\u06ec\u06d8";
                                                        break signalKeySet;
                                                    }
                                                    state = CancellationSignal.ۥۛۧ("\u06eb\u06d9\u06e4");
                                                    sumSquare = square;
                                                    continue;
                                                }
                                            case 1759000:
                                                if (BuildConfig._ۤۙۦ()) {
                                                    signalKey = "\u06da\u06e5\u06ec";
                                                    break signalKeySet;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06d7\u06e2\u06e5");
                                                start = 1;
                                                length = 3;
                                                continue;
                                            case 1759576:
                                                if (SearchViewCompat.OnQueryTextListenerCompat._ۚۨۧ() > 0) {
                                                    break toFallback;
                                                }
                                                break toRetry;
                                            default:
                                                pending = result;
                                                result = new int[1];
                                                if (ImageVideoWrapper._۟ۙۤ >= 0) {
                                                    break keepPending;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06db\u06ec\u06e7");
                                                continue;
                                        }
                                        pending = result;
                                        break infoKeySet;
                                    }
                                    pending = result;
                                }
                                infoKey = "\u06db\u06e4\u06d8";
                            }
                            state = Information._ۨۧ۠(infoKey);
                            break stateSet;
                        }
                        signalKey = "\u06d6\u06df\u06e7";
                    }
                    state = CancellationSignal.ۥۛۧ(signalKey);
                    pending = result;
                }
                result = pending;
            }
        }
    }

    public static final class xml {
        private static final short[] codes = {6827, -2660, 4919, 1045, -6376, 406, -4729};
        public static int file_paths_android;
        public static int config;

        static {
            int configValue = 0;
            String pathsKey = null;
            short[] checkCodes = null;
            short seed = 0;
            int shifted = 0;
            int shiftedSquare = 0;
            int factor = 0;
            int key = 0;
            short[] configCodes = null;
            int configStart = 0;
            int configLength = 0;
            short[] pathsCodes = null;
            int pathsStart = 0;
            int pathsLength = 0;
            String stateKey = "\u06e5\u06e5\u06da";
            init: while (true) {
                int state = Information._ۨۧ۠(stateKey);
                while (true) {
                    String signalKey;
                    signalKeySet: {
                        toFallback: {
                            toDecoy: {
                                toCheck: {
                                    toRetry: {
                                        switch (state) {
                                            case 1737878:
                                                {
                                                    LruCache._۟ۘ۬();
                                                    bu._ۛۥۜ();
                                                    throw new RuntimeException();
                                                }
                                            case 1737879:
                                                {
                                                    int value = shifted * shifted;
                                                    if (!Information._ۨۜۧ) {
                                                        break toFallback;
                                                    }
                                                    state = Information._ۨۧ۠("\u06e1\u06d9\u06eb");
                                                    factor = 48852;
                                                    shiftedSquare = value;
                                                    continue;
                                                }
                                            case 1738029:
                                                key = 38715;
                                                signalKey = "\u06e2\u06e4\u06e7";
                                                break signalKeySet;
                                            case 1738901:
                                                if (MultiClassKey._ۢۡ۠ >= 0) {
                                                    break toDecoy;
                                                }
                                                state = CancellationSignal.ۥۛۧ("\u06da\u06e7\u06d8");
                                                configLength = 3;
                                                continue;
                                            case 1740788:
                                                {
                                                    SerializableInfo._۠ۤ۬();
                                                    if (SerializableInfo._۠ۤ۬() == 0) {
                                                        break toCheck;
                                                    }
                                                    break toDecoy;
                                                }
                                            case 1741108:
                                                {
                                                    int value = seed + 12213;
                                                    if (DisplayImageOptions._۬۬ۗ() >= 0) {
                                                        break toFallback;
                                                    }
                                                    state = CancellationSignal.ۥۛۧ("\u06d6\u06da\u06db");
                                                    shifted = value;
                                                    continue;
                                                }
                                            case 1742093:
                                                {
                                                    short[] array = codes;
                                                    if (BaseSpringSystem._ۗۜۤ >= 0) {
                                                        break toDecoy;
                                                    }
                                                    state = CancellationSignal.ۥۛۧ("\u06e8\u06e8\u06d7");
                                                    pathsStart = 4;
                                                    pathsLength = 3;
                                                    pathsCodes = array;
                                                    continue;
                                                }
                                            case 1742123:
                                                {
                                                    int value = CancellationSignal.ۥۛۧ(BuildConfig._ۚۡ۬(configCodes,
                                                            configStart, configLength, key));
                                                    if (!MediaMetadataCompatApi21.Builder.ۦۛ۬()) {
                                                        break toRetry;
                                                    }
                                                    state = CancellationSignal.ۥۛۧ("\u06da\u06ec\u06df");
                                                    configValue = value;
                                                    continue;
                                                }
                                            case 1742285:
                                                config = 0x7e86e589 ^ configValue;
                                                if (ModelCache._۬ۤۙ() != 0) {
                                                    break;
                                                }
                                                signalKey = "\u06da\u06e6\u06d9";
                                                break signalKeySet;
                                            case 1742948:
                                                if (!CancellationSignal._۬ۢ۬()) {
                                                    break toRetry;
                                                }
                                                break toCheck;
                                            case 1748435:
                                                if (seed * factor - shiftedSquare > 0) {
                                                    stateKey = "\u06e1\u06d9\u06ec";
                                                    continue init;
                                                }
                                                signalKey = "\u06d6\u06df\u06d6";
                                                break signalKeySet;
                                            case 1748436:
                                                key = 13034;
                                                signalKey = "\u06e2\u06e4\u06e7";
                                                break signalKeySet;
                                            case 1749733:
                                                {
                                                    short[] array = codes;
                                                    if (SpringUtil._ۤۦۡ() != 0) {
                                                        break toFallback;
                                                    }
                                                    state = CancellationSignal.ۥۛۧ("\u06d7\u06dc\u06da");
                                                    configStart = 1;
                                                    configCodes = array;
                                                    continue;
                                                }
                                            case 1751329:
                                                file_paths_android = CancellationSignal.ۥۛۧ(pathsKey) ^ 0x7eb3ad13;
                                                break init;
                                            case 1752634:
                                                {
                                                    short[] array = codes;
                                                    if (MediaSessionCompat._۬ۨۖ >= 0) {
                                                        break toRetry;
                                                    }
                                                    state = Information._ۨۧ۠("\u06e1\u06d6\u06ec");
                                                    checkCodes = array;
                                                    continue;
                                                }
                                            case 1755579:
                                                if (MobclickAgentJSInterface.ۦۗ۬() <= 0) {
                                                    break toRetry;
                                                }
                                                break toFallback;
                                            case 1755607:
                                                {
                                                    String decoded = SearchViewCompat.OnQueryTextListenerCompat._ۛ۠ۛ(pathsCodes,
                                                            pathsStart, pathsLength, key);
                                                    if (!MultiClassKey._ۖۢۚ()) {
                                                        break;
                                                    }
                                                    state = Information._ۨۧ۠("\u06e4\u06da\u06d7");
                                                    pathsKey = decoded;
                                                    continue;
                                                }
                                            case 1759388:
                                                {
                                                    u4f4du8fd0u7b97._ۘۚۦ();
                                                    aa._۟ۡۨ();
                                                    break toRetry;
                                                }
                                            default:
                                                {
                                                    short first = checkCodes[0];
                                                    if (bq._ۚۥۥ()) {
                                                        break toCheck;
                                                    }
                                                    state = CancellationSignal.ۥۛۧ("\u06d9\u06e5\u06e0");
                                                    seed = first;
                                                    continue;
                                                }
                                        }
                                        stateKey = "\u06e8\u06e7\u06da";
                                        break;
                                    }
                                    stateKey = "\u06d6\u06da\u06da";
                                    break;
                                }
                                stateKey = "\u06ec\u06e6\u06d6";
                                break;
                            }
                            stateKey = "\u06db\u06e2\u06eb";
                            break;
                        }
                        signalKey = "\u06d9\u06db\u06d6";
                    }
                    state = CancellationSignal.ۥۛۧ(signalKey);
                }
            }
        }
    }
}
