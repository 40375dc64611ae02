// Plain stand-in for Compose-Android's SemanticsNodeCopy (not served): keeps the node's unmerged
// config (entry) as it was when copied, with the current node map it was taken against.
package platform;

import diff.ComposeStub;

public class SemanticsSnapshot {
    public final SemanticsEntry.Config entry;
    public final ComposeStub.NodeMap nodes;

    public SemanticsSnapshot(SemanticsEntry.Node node, ComposeStub.NodeMap nodes) {
        this.entry = node.config;
        this.nodes = nodes;
    }
}
