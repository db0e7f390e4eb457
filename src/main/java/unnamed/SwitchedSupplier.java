/*
 * Supplies one of thirty branches of value, chosen by the index fixed at construction. The values
 * are a configured zq2, a random int, random UUIDs, fixed defaults, a qh frame clock bound to the
 * main looper, an enum descriptor, a brush, a list of music tracks, or a vector icon built stroke
 * by stroke. Indices 3 to 7 never return normally. Any index outside 0 to 28 falls into the
 * default branch. The random and UUID branches give a new value on each call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class SwitchedSupplier implements ze2 {
    /**
     * Fixed per instance, so one supplier always takes the same branch. Negative values and values
     * of 29 or more build the CinemagraphIcons.FlowFreeze icon.
     */
    public final int index;

    public SwitchedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index given at construction selects which value is supplied.
        switch (this.index) {
            case 0:
                // Builds the value in three steps. ClientConfigurer(0) fills a fresh dr2. The
                // function in that builder's d field is applied to a new yt4 whose a and b fields
                // are already set. The result pairs a bu4 made from those settings with the same
                // builder.
                ClientConfigurer clientConfigurer = new ClientConfigurer(0);
                dr2 clientConfigBuilder = new dr2();
                clientConfigurer.invoke(clientConfigBuilder);
                bf2 function1 = clientConfigBuilder.d;
                // getClass() makes a null d fail here with NullPointerException, before any yt4
                // settings are built.
                function1.getClass();
                Object clientEngine = bu4.j;
                yt4 engineSettings = new yt4();
                // a and b are assigned before function1 runs, so the function receives settings
                // that already hold them.
                engineSettings.a = new EngineFactory(17);
                engineSettings.b = 10;
                function1.invoke(engineSettings);
                return new zq2(new bu4(engineSettings), clientConfigBuilder);
            case 1:
                // The nextInt bound is exclusive and 2147418112 equals 2^31 minus 65536. So the
                // largest draw, 2147418111, plus the 65536 offset lands exactly on 2147483647 and
                // never wraps negative.
                b4 random = bn5.a;
                // Random value in [0x10000, Integer.MAX_VALUE].
                return Integer.valueOf(bn5.a.d().nextInt(2147418112) + 65536);
            case 2:
                // A new random UUID on each call, returned as its text form; index 8 returns the
                // UUID object itself.
                return UUID.randomUUID().toString();
            case 3:
                // Indices 3 to 7 each pass a name to hd.a and have no value to return. If hd.a
                // ever returns, throw null raises NullPointerException, so these branches never
                // complete normally.
                hd.a("LocalConfiguration");
                throw null;
            case 4:
                hd.a("LocalContext");
                throw null;
            case 5:
                hd.a("LocalImageVectorCache");
                throw null;
            case 6:
                hd.a("LocalResourceIdCache");
                throw null;
            case 7:
                hd.a("LocalView");
                throw null;
            case 8:
                return UUID.randomUUID();
            case 9:
                // TestTagKey is an object field, not a compile-time constant, so reading it
                // initializes TestTagDefaults if needed before the fixed string is returned. Index
                // 10 does the same before returning false.
                TestTagKey testTagKey = TestTagDefaults.tagKey;
                return "DEFAULT_TEST_TAG";
            case 10:
                TestTagKey testTagKey2 = TestTagDefaults.tagKey;
                return Boolean.FALSE;
            case 11:
                Object obj = qh.m;
                Choreographer choreographer;
                // Choreographer.getInstance() returns the instance for the calling thread's
                // looper, so it is called directly only on the main thread. Any other thread goes
                // through x15.O with m54.a and a FrameCallbackBlock instead.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    cf1 dispatcher = hn1.a;
                    choreographer = (Choreographer) x15.O(m54.a, new FrameCallbackBlock(2, 0, null));
                }
                // Handler.createAsync marks its messages asynchronous, so Android synchronization
                // barriers do not hold them back. It targets the main looper whichever thread runs
                // this branch.
                Handler handlerCreateAsync = Handler.createAsync(Looper.getMainLooper());
                qh frameClock = new qh(choreographer, handlerCreateAsync);
                // The qh holds both the choreographer and the handler, and wn0.M receives that qh
                // together with its own l field.
                return wn0.M(frameClock, frameClock.l);
            case 12:
                EmptyAction emptyAction = EmptyHolder.instance;
                return te7.a;
            case 13:
                float f = ScaleHolder.scale;
                return Float.valueOf(1.0f);
            case 14:
                // values() returns a fresh array on each call. fz1 receives the enum's fully
                // qualified name and every constant in declaration order.
                Market[] objEnumConstants = Market.values();
                objEnumConstants.getClass();
                return new fz1("renrevik.core.service.constants.Market", objEnumConstants);
            case 15:
                // The int literal goes through fq0.b to give the long colour value, and each call
                // wraps it in a new un6.
                long colorValue = fq0.b(1308617531);
                un6 solidBrush = new un6(colorValue);
                return solidBrush;
            case 16:
                LazyToken lazyToken = NullHolder.token;
                return null;
            case 17:
                // The names are fixed in the order hiphop, dreamy, edm, so the returned list
                // always holds exactly three tracks in that order.
                Iterable iterableAsList = vn0.T(new String[]{"hiphop", "dreamy", "edm"});
                ArrayList arrayList = new ArrayList(wr0.v0(iterableAsList, 10));
                Iterator it = iterableAsList.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Each name is passed to FileNameUtil.joinPath twice. The first call goes
                    // between music/ and .ogg for the audio path. The second goes between
                    // music/music_ and .jpg for the cover, which is wrapped in an AssetPath.
                    String strJoinPath = FileNameUtil.joinPath("music/", str, ".ogg");
                    String coverPath = FileNameUtil.joinPath("music/music_", str, ".jpg");
                    AssetPath assetPath = new AssetPath(coverPath);
                    // The name is passed as both of the first two MusicTrack arguments, so those
                    // two values are identical for every track built here. Renaming an entry
                    // changes both of them and both paths.
                    arrayList.add(new MusicTrack(str, str, strJoinPath, assetPath));
                }
                return arrayList;
            case 18: {
                // Cases 18 to 28 and the default share one recipe. A p13 builder is opened with
                // the icon name, four 24.0 sizes and the same trailing arguments. Each stroke gets
                // its own node list and a new un6 brush of colour bs0.f. Every stroke is added
                // through p13.a, and b() finishes the icon once all strokes are in.
                p13 iconBuilder = new p13("CinemagraphIcons.Animate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                ArrayList nodes = new ArrayList(32);
                // Every node list in these icons begins with a p25 node, and some lists, like
                // nodes2 below, hold another p25 partway through.
                nodes.add(new p25(4.0f, 18.0f));
                nodes.add(new m25(8.0f, 12.0f, 12.0f, 20.0f, 17.0f, 10.0f));
                // Every p13.a call in these icons passes null, 1.8f, 1, 1, 4.0f and 14336 around
                // the brush. So strokes differ only in their node list and brush object, and a
                // style change must be repeated at each call.
                p13.a(iconBuilder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new p25(13.0f, 8.0f));
                nodes1.add(new o25(18.0f, 9.0f));
                nodes1.add(new o25(17.0f, 14.0f));
                p13.a(iconBuilder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush2 = new un6(color);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new p25(7.0f, 6.0f));
                nodes2.add(new o25(12.0f, 6.0f));
                nodes2.add(new p25(12.0f, 18.0f));
                nodes2.add(new o25(17.0f, 18.0f));
                p13.a(iconBuilder, nodes2, null, brush2, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
            case 19: {
                p13 iconBuilder = new p13("CinemagraphIcons.Sky", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p25(6.0f, 17.0f));
                // In every k25 across these icons the first two arguments are equal and the third
                // is 0.0. The two booleans vary: false, true here, and true, true in cases 23 and
                // 25 to 27.
                nodes.add(new k25(3.5f, 3.5f, 0.0f, false, true, 6.0f, 10.0f));
                nodes.add(new k25(4.5f, 4.5f, 0.0f, false, true, 15.0f, 8.0f));
                nodes.add(new k25(3.5f, 3.5f, 0.0f, false, true, 19.0f, 11.5f));
                nodes.add(new k25(2.5f, 2.5f, 0.0f, false, true, 18.0f, 17.0f));
                // l25.c is one shared static instance appended as-is, not a new node. Cases 22, 23
                // and 25 put that same instance into more than one list of a single icon.
                nodes.add(l25.c);
                p13.a(iconBuilder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new p25(16.0f, 5.0f));
                nodes1.add(new k25(3.0f, 3.0f, 0.0f, false, true, 21.0f, 8.0f));
                p13.a(iconBuilder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush2 = new un6(color);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new p25(19.0f, 3.0f));
                nodes2.add(new o25(21.0f, 5.0f));
                p13.a(iconBuilder, nodes2, null, brush2, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
            case 20: {
                p13 iconBuilder = new p13("CinemagraphIcons.Effects", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p25(12.0f, 4.0f));
                // In this icon's first two lists every q25 shares its first pair, (12,12) and then
                // (18,6). Its second pair lies 8 and then 3 units away along one axis; for
                // example, (20,12) is 8 to the right of (12,12).
                nodes.add(new q25(12.0f, 12.0f, 20.0f, 12.0f));
                nodes.add(new q25(12.0f, 12.0f, 12.0f, 20.0f));
                nodes.add(new q25(12.0f, 12.0f, 4.0f, 12.0f));
                nodes.add(new q25(12.0f, 12.0f, 12.0f, 4.0f));
                p13.a(iconBuilder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new p25(18.0f, 3.0f));
                nodes1.add(new q25(18.0f, 6.0f, 21.0f, 6.0f));
                nodes1.add(new q25(18.0f, 6.0f, 18.0f, 9.0f));
                nodes1.add(new q25(18.0f, 6.0f, 15.0f, 6.0f));
                nodes1.add(new q25(18.0f, 6.0f, 18.0f, 3.0f));
                p13.a(iconBuilder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush2 = new un6(color);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new p25(6.0f, 17.0f));
                nodes2.add(new o25(8.0f, 19.0f));
                nodes2.add(new p25(8.0f, 17.0f));
                nodes2.add(new o25(6.0f, 19.0f));
                p13.a(iconBuilder, nodes2, null, brush2, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
            case 21: {
                p13 iconBuilder = new p13("CinemagraphIcons.Elements", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p25(12.0f, 3.0f));
                nodes.add(new o25(18.0f, 10.0f));
                nodes.add(new o25(12.0f, 17.0f));
                nodes.add(new o25(6.0f, 10.0f));
                nodes.add(l25.c);
                p13.a(iconBuilder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new p25(12.0f, 3.0f));
                nodes1.add(new o25(12.0f, 17.0f));
                p13.a(iconBuilder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush2 = new un6(color);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new p25(5.0f, 14.0f));
                nodes2.add(new q25(12.0f, 19.0f, 19.0f, 14.0f));
                p13.a(iconBuilder, nodes2, null, brush2, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
            case 22: {
                p13 iconBuilder = new p13("CinemagraphIcons.Overlays", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p25(9.0f, 5.0f));
                nodes.add(new o25(20.0f, 5.0f));
                nodes.add(new o25(16.0f, 9.0f));
                nodes.add(new o25(5.0f, 9.0f));
                l25 close = l25.c;
                nodes.add(close);
                p13.a(iconBuilder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ArrayList nodes1 = new ArrayList(32);
                // The three lists repeat one four-point shape with y raised by 5 each time: 5 and
                // 9, then 10 and 14, then 15 and 19. The x values 9, 20, 16 and 5 stay unchanged.
                nodes1.add(new p25(9.0f, 10.0f));
                nodes1.add(new o25(20.0f, 10.0f));
                nodes1.add(new o25(16.0f, 14.0f));
                nodes1.add(new o25(5.0f, 14.0f));
                nodes1.add(close);
                p13.a(iconBuilder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush2 = new un6(color);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new p25(9.0f, 15.0f));
                nodes2.add(new o25(20.0f, 15.0f));
                nodes2.add(new o25(16.0f, 19.0f));
                nodes2.add(new o25(5.0f, 19.0f));
                nodes2.add(close);
                p13.a(iconBuilder, nodes2, null, brush2, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
            case 23: {
                p13 iconBuilder = new p13("CinemagraphIcons.Beatloops", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p25(8.0f, 15.0f));
                nodes.add(new o25(8.0f, 6.0f));
                nodes.add(new o25(18.0f, 4.0f));
                nodes.add(new o25(18.0f, 13.0f));
                p13.a(iconBuilder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new p25(8.0f, 15.0f));
                // nodes2 repeats this list shifted by (10, -2): it starts at (18,13) instead of
                // (8,15). Each k25 ends 2.5 left of its start, at 5.5 and at 15.5.
                nodes1.add(new k25(2.5f, 2.5f, 0.0f, true, true, 5.5f, 15.0f));
                l25 close = l25.c;
                nodes1.add(close);
                p13.a(iconBuilder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush2 = new un6(color);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new p25(18.0f, 13.0f));
                nodes2.add(new k25(2.5f, 2.5f, 0.0f, true, true, 15.5f, 13.0f));
                nodes2.add(close);
                p13.a(iconBuilder, nodes2, null, brush2, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush3 = new un6(color);
                ArrayList nodes3 = new ArrayList(32);
                nodes3.add(new p25(8.0f, 6.0f));
                nodes3.add(new o25(18.0f, 4.0f));
                nodes3.add(new p25(8.0f, 9.0f));
                nodes3.add(new o25(18.0f, 7.0f));
                p13.a(iconBuilder, nodes3, null, brush3, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
            case 24: {
                p13 iconBuilder = new p13("CinemagraphIcons.Ambient", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p25(6.0f, 12.0f));
                nodes.add(new o25(10.0f, 12.0f));
                nodes.add(new q25(12.0f, 9.0f, 14.0f, 12.0f));
                nodes.add(new o25(18.0f, 12.0f));
                p13.a(iconBuilder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new p25(6.0f, 7.0f));
                // Each list pairs a left part with a right part mirrored about x = 12. The pairs 6
                // and 18, 4 and 20, and 1 and 23 all sum to 24, while the y values repeat
                // unchanged.
                nodes1.add(new q25(4.0f, 12.0f, 6.0f, 17.0f));
                nodes1.add(new p25(18.0f, 7.0f));
                nodes1.add(new q25(20.0f, 12.0f, 18.0f, 17.0f));
                p13.a(iconBuilder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush2 = new un6(color);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new p25(4.0f, 4.0f));
                nodes2.add(new q25(1.0f, 12.0f, 4.0f, 20.0f));
                nodes2.add(new p25(20.0f, 4.0f));
                nodes2.add(new q25(23.0f, 12.0f, 20.0f, 20.0f));
                p13.a(iconBuilder, nodes2, null, brush2, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
            case 25: {
                p13 iconBuilder = new p13("CinemagraphIcons.CameraFx", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p25(12.0f, 8.0f));
                nodes.add(new k25(4.0f, 4.0f, 0.0f, true, true, 12.0f, 16.0f));
                l25 close = l25.c;
                nodes.add(close);
                p13.a(iconBuilder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new p25(10.0f, 6.0f));
                // This list repeats the first one shifted by (-2, -2): it starts at (10,6) instead
                // of (12,8) and ends at (10,14) instead of (12,16).
                nodes1.add(new k25(4.0f, 4.0f, 0.0f, true, true, 10.0f, 14.0f));
                nodes1.add(close);
                p13.a(iconBuilder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush2 = new un6(color);
                // Case 28 repeats the same startPath arguments and the same i and k calls as a
                // separate copy, so editing one path leaves the other unchanged.
                ym2 pathBuilder = FileNameUtil.startPath(4.0f, 8.0f, 4.0f, 4.0f);
                pathBuilder.i(8.0f, 4.0f);
                pathBuilder.k(16.0f, 4.0f);
                pathBuilder.i(20.0f, 4.0f);
                pathBuilder.i(20.0f, 8.0f);
                pathBuilder.k(4.0f, 16.0f);
                pathBuilder.i(4.0f, 20.0f);
                pathBuilder.i(8.0f, 20.0f);
                pathBuilder.k(16.0f, 20.0f);
                pathBuilder.i(20.0f, 20.0f);
                pathBuilder.i(20.0f, 16.0f);
                // The stroke takes its nodes from pathBuilder.a, not from a hand-built list, and
                // still uses the same style arguments.
                p13.a(iconBuilder, pathBuilder.a, null, brush2, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
            case 26: {
                p13 iconBuilder = new p13("CinemagraphIcons.FlowPath", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p25(4.0f, 18.0f));
                nodes.add(new m25(8.0f, 10.0f, 14.0f, 16.0f, 18.0f, 8.0f));
                p13.a(iconBuilder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new p25(13.0f, 7.0f));
                nodes1.add(new o25(19.0f, 7.0f));
                nodes1.add(new o25(19.0f, 13.0f));
                p13.a(iconBuilder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush2 = new un6(color);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new p25(4.0f, 18.0f));
                // The two p25 starts in this list, (4,18) and (18,8), are the first point of the
                // first list and the last point of its m25. Each k25 ends only 0.1 below its
                // start.
                nodes2.add(new k25(0.8f, 0.8f, 0.0f, true, true, 4.0f, 17.9f));
                nodes2.add(new p25(18.0f, 8.0f));
                nodes2.add(new k25(0.8f, 0.8f, 0.0f, true, true, 18.0f, 7.9f));
                p13.a(iconBuilder, nodes2, null, brush2, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
            case 27: {
                p13 iconBuilder = new p13("CinemagraphIcons.FlowAnchor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p25(12.0f, 5.0f));
                nodes.add(new k25(3.0f, 3.0f, 0.0f, true, true, 12.0f, 11.0f));
                nodes.add(l25.c);
                p13.a(iconBuilder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ArrayList nodes1 = new ArrayList(32);
                // This list starts at (12,11), where the first list's k25 ends. It holds three
                // runs: a vertical one to y 19, a horizontal one at y 14, and a short one from 19
                // to 20.5.
                nodes1.add(new p25(12.0f, 11.0f));
                nodes1.add(new o25(12.0f, 19.0f));
                nodes1.add(new p25(8.0f, 14.0f));
                nodes1.add(new o25(16.0f, 14.0f));
                nodes1.add(new p25(12.0f, 19.0f));
                nodes1.add(new o25(12.0f, 20.5f));
                p13.a(iconBuilder, nodes1, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
            case 28: {
                p13 iconBuilder = new p13("CinemagraphIcons.FlowGeometry", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                // Same path sequence as case 25, copied separately rather than shared.
                ym2 pathBuilder = FileNameUtil.startPath(4.0f, 8.0f, 4.0f, 4.0f);
                pathBuilder.i(8.0f, 4.0f);
                pathBuilder.k(16.0f, 4.0f);
                pathBuilder.i(20.0f, 4.0f);
                pathBuilder.i(20.0f, 8.0f);
                pathBuilder.k(4.0f, 16.0f);
                pathBuilder.i(4.0f, 20.0f);
                pathBuilder.i(8.0f, 20.0f);
                pathBuilder.k(16.0f, 20.0f);
                pathBuilder.i(20.0f, 20.0f);
                pathBuilder.i(20.0f, 16.0f);
                p13.a(iconBuilder, pathBuilder.a, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p25(7.0f, 17.0f));
                nodes.add(new o25(17.0f, 7.0f));
                p13.a(iconBuilder, nodes, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
            // Reached by index 29 and by any other unlisted index, negatives included, so an
            // out-of-range index still yields an icon instead of failing.
            default: {
                p13 iconBuilder = new p13("CinemagraphIcons.FlowFreeze", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = bs0.f;
                un6 brush = new un6(color);
                int fillType = hi7.a;
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p25(12.0f, 3.0f));
                nodes.add(new o25(12.0f, 21.0f));
                // The three p25/o25 pairs all have midpoint (12,12). For example, 4.2 + 19.8 = 24
                // and 7.5 + 16.5 = 24, just as 3 + 21 = 24 on the vertical pair.
                nodes.add(new p25(4.2f, 7.5f));
                nodes.add(new o25(19.8f, 16.5f));
                nodes.add(new p25(4.2f, 16.5f));
                nodes.add(new o25(19.8f, 7.5f));
                p13.a(iconBuilder, nodes, null, brush, 1.8f, 1, 1, 4.0f, 14336);
                un6 brush1 = new un6(color);
                ym2 pathBuilder = FileNameUtil.startPath(10.0f, 5.0f, 12.0f, 3.0f);
                pathBuilder.i(14.0f, 5.0f);
                pathBuilder.k(10.0f, 19.0f);
                pathBuilder.i(12.0f, 21.0f);
                pathBuilder.i(14.0f, 19.0f);
                pathBuilder.k(6.0f, 6.0f);
                pathBuilder.i(4.2f, 7.5f);
                pathBuilder.i(7.0f, 9.0f);
                p13.a(iconBuilder, pathBuilder.a, null, brush1, 1.8f, 1, 1, 4.0f, 14336);
                return iconBuilder.b();
            }
        }
    }
}
